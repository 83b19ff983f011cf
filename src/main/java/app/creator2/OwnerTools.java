/*
 * Builds the owner tools screen. show resolves the view model, collects its public state, and
 * remembers the form, category and pending states through ownerState. It maps the category to an
 * endpoint, launches OwnerListLoad keyed on that endpoint and the session, and lays out a Scaffold
 * whose body is OwnerToolsBody. While pending holds an action, a confirmation overlay is shown.
 */
package app.creator2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/** The Owner tools screen: the settings row "Creator Hub Management" opens it (ComposeSupport). */
public final class OwnerTools {
    private OwnerTools() {
    }

    /**
     * The Owner tools screen: a top bar "Owner tools" with Back
     * (onClose) over the owner list (OwnerToolsBody, whose items AdminListContent builds) of
     * the chosen category, loaded from that category's endpoint whenever the category or the owner
     * session changes. A chosen moderation action waits in pending until the "Apply this change?"
     * dialog confirms it. viewModel null = the owner's OwnerViewModel.
     */
    public static void show(Object onClose, OwnerViewModel viewModel, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1806405135);
        if (viewModel == null) {
            // With no view model passed in, one is taken by class from the current
            // ViewModelStoreOwner, so recompositions get the same instance from that store.
            viewModel = (OwnerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OwnerViewModel.class), LocalViewModelStoreOwner.getCurrent(composer),
                    CreationExtras.Empty.INSTANCE, composer);
        }
        OwnerViewModel owner = viewModel;
        // A new value from publicState recomposes this screen.
        MutableState uiState = SnapshotStateKt.collectAsState(owner.publicState, composer);
        MutableState username = ownerState(composer, "");
        MutableState password = ownerState(composer, "");
        MutableState category = ownerState(composer, "Music");
        MutableState platform = ownerState(composer, "twitch");
        MutableState channel = ownerState(composer, "");
        MutableState search = ownerState(composer, "");
        MutableState notes = ownerState(composer, new java.util.LinkedHashMap<>());
        MutableState pending = ownerState(composer, null);
        String category1 = (String) category.getValue();
        // Categories match by exact name. For example "Reports" gives admin-reports.php, while any
        // other name, including the initial "Music", falls through to
        // songs.php?include_unreleased=1.
        String tag = "Creators".equals(category1) ? "admin-creators.php" : "Reports".equals(category1) ? "admin-reports.php"
                : "Artist claims".equals(category1) ? "admin-artist-claims.php"
                : "Directories".equals(category1) ? "platform-directory-admin.php" : "songs.php?include_unreleased=1";
        // The list loads whenever the category or the owner session changes.
        EffectsKt.LaunchedEffect(tag, owner.getUserState(), new OwnerListLoad(owner, tag, null), composer);
        // The title and the Back slot built from onClose are each remembered under their own key,
        // so they survive recomposition.
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1806405136, (Function2) (c, ch) -> {
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1806405137, LabelledComposable.ownerTools, c), null,
                    ComposableLambdaKt.rememberComposableLambda(-1806405138, new TopBarNavigation((Function0) onClose, 3), c), null, 0.0f, null, null,
                    c, 3462, 242);
            return Unit.INSTANCE;
        }, composer);
        // The body gets the state holders themselves, not their values. An action it places in
        // pending therefore triggers the overlay below.
        OwnerToolsBody list = new OwnerToolsBody(uiState, owner, username, category, tag,
                platform, channel, search, password, notes, pending);
        // OwnerToolsBody casts its first argument to PaddingValuesImpl, so any other padding type
        // is replaced by zero padding.
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1806405139, (Function3) (padding, c, ch) -> list.invoke(
                padding instanceof PaddingValuesImpl ? padding : new PaddingValuesImpl(0f, 0f, 0f, 0f), c, ch), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
        Object action = pending.getValue();
        composer.startReplaceGroup(-1806405140);
        if (action != null) {
            Function0<Object> cancel = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            // Pending is cleared before the action runs, so the dialog stays dismissed even if the
            // action throws.
            Function0<Object> confirm = () -> {
                pending.setValue(null);
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            };
            Components.overlay(composer, cancel, null, null, (Function3) (scope, c, ch) -> {
                LabelledComposable.applyChange.invoke(c, 0);
                LabelledComposable.liveContentWarning.invoke(c, 0);
                ButtonKt.TextButton(confirm, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1806405141, ContentSlots.confirmButton, c),
                        c, 805306368, 510);
                ButtonKt.TextButton(cancel, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1806405142, ContentSlots.cancelButton, c),
                        c, 805306368, 510);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** remember { mutableStateOf(initial) } for the Owner tools screen. */
    private static MutableState ownerState(Composer composer, Object initial) {
        // Every call uses the same group key, and slots are matched by call order. The ownerState
        // calls in show must therefore keep the same order on every composition.
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        // On the first composition the slot is Empty, so mutableStateOf(initial) is stored. Later
        // compositions return that stored state and ignore initial.
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }
}
