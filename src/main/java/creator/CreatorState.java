package creator;

import app.creator2.CreatorModel;
import kotlin.jvm.functions.Function0;

/**
 * The creator's panel: the section's state message and a button that closes the panel.
 */
public final class CreatorState {
    private CreatorState() {
    }

    public static void Panel(Function0 onClose, CreatorModel model, O.o_2 composer, int changed) {
        composer.U(-1301001004);
        app.creator2.CommunityState state = model.uiState.getValue();
        app.screens.ComposeSupport.LabeledButton(state.error != null ? state.error : state.notice != null ? state.notice : "",
                onClose, null, composer, 0, 4);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ActionDispatcher(onClose, model, changed, 8);
        }
    }
}
