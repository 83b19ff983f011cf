package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * Does not send anything itself. It stores a new AdminActionTask in pendingAction, so the request
 * goes out only when that stored task's a() is invoked later.
 */
public final class AdminActionFactory implements Function0 {
    public final String action;
    public final JSONObject item;
    public final OwnerViewModel viewModel;
    public final String requestArg;
    public final O.Y_2 selectedTab;
    public final O.Y_2 ownerNotes;
    public final O.Y_2 pendingAction;

    public AdminActionFactory(String action, JSONObject item, OwnerViewModel viewModel, String requestArg, O.Y_2 selectedTab, O.Y_2 ownerNotes, O.Y_2 pendingAction) {
        this.action = action;
        this.item = item;
        this.viewModel = viewModel;
        this.requestArg = requestArg;
        this.selectedTab = selectedTab;
        this.ownerNotes = ownerNotes;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        AdminActionTask adminActionTask = new AdminActionTask(this.action, this.item, this.viewModel, this.requestArg, this.selectedTab, this.ownerNotes);
        this.pendingAction.setValue(adminActionTask);
        return Unit.INSTANCE;
    }
}
