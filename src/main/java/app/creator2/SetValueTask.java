/*
 * Function0 callback that stores one fixed int into a MutableState on every call, for places that
 * take a no-argument action.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the fixed value into state each time invoke() runs.
 */
public final class SetValueTask implements Function0 {
    public final int value;
    public final MutableState state;

    public SetValueTask(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer, so state must accept Integer values.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
