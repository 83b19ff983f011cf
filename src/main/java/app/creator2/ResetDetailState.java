package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetDetailState extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel repository;
    public final O.Y_2 uiState;
    public final O.Y_2 selectedItem;
    public final O.Y_2 pendingItem;

    public ResetDetailState(O.Y_2 uiState, CreatorViewModel repository, O.Y_2 selectedItem, O.Y_2 pendingItem, q3.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.repository = repository;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ResetDetailState task = (ResetDetailState) l((K3.u_2) scope, (q3.c_2) continuation);
        Object unit = Unit.INSTANCE;
        // The result of o is discarded, so the caller always gets unit.
        task.o(unit);
        return unit;
    }

    @Override
    public final q3.c_2 l(Object value, q3.c_2 continuation) {
        O.Y_2 selected = selectedItem;
        O.Y_2 pending = pendingItem;
        return new ResetDetailState(uiState, repository, selected, pending, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        Creator linked = ((AppState) uiState.getValue()).linkedCreator;

        if (linked != null) {
            selectedItem.setValue(linked);
            pendingItem.setValue(null);

            N3.F_2 stateFlow = repository.uiState;
            stateFlow.i(null, AppState.copy((AppState) stateFlow.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 16777215));
        }
        return Unit.INSTANCE;
    }
}
