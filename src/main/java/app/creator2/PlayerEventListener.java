package app.creator2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import z1.O_2;
import z1.T_2;
import z1.U_2;
import z1.W_2;

public final class PlayerEventListener implements U_2 {
    public final PreviewViewModel owner;

    public PlayerEventListener(PreviewViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void P(O_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        MutableStateFlow stateFlow = owner.stateFlow;
        // Builds a copy of the current state with false flags, 0.0 and the fixed retry message,
        // then hands it to stateFlow.i.
        PreviewState copy = PreviewState.copy((PreviewState) stateFlow.getValue(), null, false, false, 0.0f, "This preview could not be played. Try again.", 41);
        stateFlow.getClass();
        stateFlow.setValue(copy);
    }

    @Override
    public final void v(W_2 player, T_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // refreshState runs for every call, whatever events were passed.
        owner.refreshState();
    }
}
