/*
 * Shows the section's error, or its notice when there is no error, or an empty string, in a
 * MessageCard whose close action is onClose.
 */
package creator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.creator2.AccountViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The creator's panel: the section's state message and a button that closes the panel.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static void Panel(Function0 onClose, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1301001004);
        app.creator2.CommunityState state = model.uiState.getValue();
        app.screens.ComposeSupport.MessageCard(state.error != null ? state.error : state.notice != null ? state.notice : "",
                onClose, null, composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered so that recomposing only this scope calls the panel again with the same
            // onClose, model and changed flags.
            scope.block = new app.creator2.ActionDispatcher(onClose, model, changed, 8);
        }
    }
}
