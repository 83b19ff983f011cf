package app.creator2;

import app.creator.CreatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves the showcase from the two lists and the seven captured states.
 */
public final class PanelContent implements Function0 {
    public final int kind;
    public final snapshots.StateList first;
    public final snapshots.StateList second;
    public final CreatorModel handlers;
    public final runtime.MutableState2 state1;
    public final runtime.MutableState2 state2;
    public final runtime.MutableState2 state3;
    public final runtime.MutableState2 state4;
    public final runtime.MutableState2 state5;
    public final runtime.MutableState2 state6;
    public final runtime.MutableState2 state7;

    public PanelContent(snapshots.StateList first, snapshots.StateList second, CreatorModel handlers, runtime.MutableState2 state1, runtime.MutableState2 state2, runtime.MutableState2 state3, runtime.MutableState2 state4, runtime.MutableState2 state5, runtime.MutableState2 state6, runtime.MutableState2 state7, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.handlers = handlers;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override // Function0
    public final Object invoke() {
        runtime.MutableState2 state7 = this.state7;
        int i = this.kind;
        CreatorModel model = this.handlers;
        snapshots.StateList second = this.second;
        snapshots.StateList first = this.first;
        // The kind only sets the last argument of saveShowcase: kind 0 passes false and every
        // other kind passes true. All other arguments are the same.
        switch (i) {
            case 0:
                CreatorUtils.saveShowcase(first, second, model, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, state7, false);
                break;
            default:
                CreatorUtils.saveShowcase(first, second, model, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, state7, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
