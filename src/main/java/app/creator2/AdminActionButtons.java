/*
 * Draws the content of a FlowRow with one outlined button per admin action string, each labelled
 * through LabelText. Clicking a button sends nothing: its remembered AdminActionFactory stores an
 * AdminActionTask in the shared pendingAction state, which carries out the request later. Every
 * button is disabled while the CommunityState held in communityState reports loading.
 */
package app.creator2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AdminActionButtons implements Function3 {
    public final List actions;
    public final MutableState selectedTab;
    public final JSONObject item;
    public final OwnerViewModel viewModel;
    public final String requestArg;
    public final MutableState ownerNotes;
    public final MutableState pendingAction;
    public final State communityState;

    public AdminActionButtons(List actions, MutableState selectedTab, JSONObject item, OwnerViewModel viewModel, String requestArg, MutableState ownerNotes, MutableState pendingAction, State communityState) {
        this.actions = actions;
        this.selectedTab = selectedTab;
        this.item = item;
        this.viewModel = viewModel;
        this.requestArg = requestArg;
        this.ownerNotes = ownerNotes;
        this.pendingAction = pendingAction;
        this.communityState = communityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the flags report unchanged inputs and the composer allows skipping, the buttons
        // from the last composition are kept and nothing is rebuilt.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (String action : (List<String>) this.actions) {
                composer.startReplaceGroup(-1224400529);
                // Only these five inputs decide whether the click handler is rebuilt. ownerNotes
                // and pendingAction are handed to the factory, but a different state object there
                // does not, on its own, replace the remembered handler.
                boolean changed = composer.changed(action) | composer.changed(this.selectedTab) | composer.changedInstance(this.item) | composer.changedInstance(this.viewModel) | composer.changed(this.requestArg);
                Object remembered = composer.rememberedValue();
                // Composer.Empty marks the first pass through this group, so a handler is always
                // created once even when nothing changed.
                if (changed || remembered == Composer.Empty) {
                    remembered = new AdminActionFactory(action, this.item, this.viewModel, this.requestArg, this.selectedTab, this.ownerNotes, this.pendingAction);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // enabled is the negation of loading, so while a request is in flight no further
                // action can be staged from this row.
                ButtonKt.OutlinedButton((Function0) remembered, null, !((CommunityState) this.communityState.getValue()).loading, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1938790571, new LabelText(action, 5), composer), composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
