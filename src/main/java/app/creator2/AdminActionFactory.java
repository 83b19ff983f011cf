/*
 * Click handler for one admin action button, holding the action string, its item JSON, the view
 * model, requestArg and the UI state the staged task will need.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * Does not send anything itself. It stores a new AdminActionTask in pendingAction, so the request
 * goes out only when that stored task's invoke() runs later.
 */
public final class AdminActionFactory implements Function0 {
    public final String action;
    public final JSONObject item;
    public final OwnerViewModel viewModel;
    public final String requestArg;
    public final MutableState selectedTab;
    public final MutableState ownerNotes;
    public final MutableState pendingAction;

    public AdminActionFactory(String action, JSONObject item, OwnerViewModel viewModel, String requestArg, MutableState selectedTab, MutableState ownerNotes, MutableState pendingAction) {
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
        // The task keeps the selectedTab and ownerNotes state objects rather than their current
        // values, so the tab and the note are read when the task runs. Each click replaces any
        // task already staged in pendingAction.
        AdminActionTask adminActionTask = new AdminActionTask(this.action, this.item, this.viewModel, this.requestArg, this.selectedTab, this.ownerNotes);
        this.pendingAction.setValue(adminActionTask);
        return Unit.INSTANCE;
    }
}
