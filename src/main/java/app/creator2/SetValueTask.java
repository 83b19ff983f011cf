package app.creator2;

import kotlin.Unit;

/**
 * Writes the fixed value into state each time a() runs.
 */
public final class SetValueTask implements z3.a_2 {
    public final int value;
    public final O.Y_2 state;

    public SetValueTask(int value, O.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
