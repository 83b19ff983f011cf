package b4;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.creator2.TwitchDirectoryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class d_2 {
    private d_2() {
    }

    // ---- Kotlin and coroutines ----

    /** Char.titlecase(): the character in title case, as a String. */
    public static String I(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** The tips icon (Icons.Filled.Favorite). */
    public static ImageVector x() {
        return Components.vectorIcon("Filled.Favorite");
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector y() {
        return Components.vectorIcon("Filled.PlayArrow");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----

    /**
     * The Twitch Creators section (R8 put this app composable here): a top bar with its title,
     * Back and reload, and the directory list of the HomeViewModel's channels.
     */
    public static void d(Object onClose, TwitchDirectoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1422348155);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (viewModel == null) {
            viewModel = (TwitchDirectoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TwitchDirectoryViewModel.class), LocalViewModelStoreOwner.getCurrent(composer), CreationExtras.Empty.INSTANCE, composer);
        }
        MutableState state = SnapshotStateKt.collectAsState(viewModel.state, composer);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1422348156, new app.creator2.ScreenContent((Function0) onClose, viewModel, state), composer), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.rememberComposableLambda(1422348157, new app.creator2.ExploreSectionContent(state, viewModel, context, 7), composer), composer, 0, 509);
    }
}
