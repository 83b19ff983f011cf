/*
 * A coroutine body that copies the linked creator from the app state into the selected item,
 * clears the pending item and writes a fresh copy of the state back to the view model's flow. When
 * no creator is linked it changes nothing.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetDetailState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;
    public final MutableState uiState;
    public final MutableState selectedItem;
    public final MutableState pendingItem;

    public ResetDetailState(MutableState uiState, CreatorViewModel viewModel, MutableState selectedItem, MutableState pendingItem, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create binds the same three states and view model to a new instance, so invoke never
        // reuses this one.
        ResetDetailState task = (ResetDetailState) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so the caller always gets unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState selected = selectedItem;
        MutableState pending = pendingItem;
        return new ResetDetailState(uiState, viewModel, selected, pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // linkedCreator is read once from the current AppState; later changes during this call are
        // not seen.
        Creator linked = ((AppState) uiState.getValue()).linkedCreator;

        if (linked != null) {
            // The selection is set before the pending item is cleared and before the flow is
            // written, in that order.
            selectedItem.setValue(linked);
            pendingItem.setValue(null);

            MutableStateFlow stateFlow = viewModel.uiState;
            // The new value is built from the flow's current value through AppState.copy and then
            // set back on viewModel.uiState.
            stateFlow.setValue(AppState.copy((AppState) stateFlow.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 16777215));
        }
        // Returns Unit.INSTANCE whether or not a creator was linked.
        return Unit.INSTANCE;
    }
}
