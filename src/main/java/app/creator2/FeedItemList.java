package app.creator2;

import androidx.compose.foundation.layout.FlowRowScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Renders one button per action string inside the FlowRow. Every button targets the same item, tab
 * and view model.
 */
public final class FeedItemList implements Function3 {
    public final List actions;
    public final O.Y_2 selectedTab;
    public final JSONObject item;
    public final OwnerViewModel viewModel;
    public final String requestArg;
    public final O.Y_2 ownerNotes;
    public final O.Y_2 pendingAction;
    public final O.P0_2 communityState;

    public FeedItemList(List actions, O.Y_2 selectedTab, JSONObject item, OwnerViewModel viewModel, String requestArg, O.Y_2 ownerNotes, O.Y_2 pendingAction, O.P0_2 communityState) {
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
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            for (String action : (List<String>) this.actions) {
                composer.S(-1224400529);
                // The factory is rebuilt only when action, selectedTab, item, viewModel or
                // requestArg changes. ownerNotes and pendingAction are not part of this check, so
                // a new holder for either keeps the previously remembered factory.
                boolean changed = composer.g(action) | composer.g(this.selectedTab) | composer.i(this.item) | composer.i(this.viewModel) | composer.g(this.requestArg);
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new AdminActionFactory(action, this.item, this.viewModel, this.requestArg, this.selectedTab, this.ownerNotes, this.pendingAction);
                    composer.d0(remembered);
                }
                composer.p(false);
                // Buttons are enabled exactly when the community state is not busy.
                L.T1_2.h((Function0) remembered, null, !((CommunityState) this.communityState.getValue()).loading, null, null, null, null, W.j_2.d(-1938790571, new ButtonContent2(action, 5), composer), composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
