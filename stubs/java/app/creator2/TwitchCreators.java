package app.creator2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** Stand-in for the app's Twitch Creators screen, which the menu section "Twitch Creators" opens (ComposeSupport). */
public final class TwitchCreators {
    private TwitchCreators() {
    }

    /**
     * The Twitch Creators screen: a top bar with its title, Back (onClose) and reload, and the
     * directory list of the TwitchDirectoryViewModel's channels. viewModel null = the screen's own
     * TwitchDirectoryViewModel.
     */
    public static void show(Object onClose, TwitchDirectoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1422348155);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (viewModel == null) {
            viewModel = (TwitchDirectoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TwitchDirectoryViewModel.class), LocalViewModelStoreOwner.getCurrent(composer), CreationExtras.Empty.INSTANCE, composer);
        }
        MutableState state = SnapshotStateKt.collectAsState(viewModel.state, composer);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1422348156, new ScreenContent((Function0) onClose, viewModel, state), composer), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.rememberComposableLambda(1422348157, new ExploreSectionContent(state, viewModel, context, 7), composer), composer, 0, 509);
    }
}
