/*
 * Zero-argument action that stores one value, fixed at construction, into a MutableState each time
 * it is invoked. Every index branch performs the same setValue, so the index does not change the
 * result.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetAction extends Object implements Function0 {
    /**
     * Only selects a branch, and every branch behaves identically.
     */
    public final int index;
    public final String value;
    public final MutableState state;

    public ValueSetAction(String value, MutableState state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Writes the same value on every call; repeated clicks just store it again.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
