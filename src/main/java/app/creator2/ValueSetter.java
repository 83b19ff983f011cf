/*
 * One-argument callback that writes into a MutableState. Index 5 ignores the argument and flips a
 * stored Boolean. Every other index, including those above 28 and negatives, stores the argument
 * exactly as given.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    /**
     * Fixed at construction; 5 is the only value with different behaviour.
     */
    public final int index;
    /**
     * The state that every branch writes; branch 5 also reads it.
     */
    public final MutableState state;

    public ValueSetter(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                List rarities = CardScreens.rarities;
                // Stores the argument unchanged with no type check, so the state's readers must
                // accept whatever the caller passes.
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
            case 5:
                // Toggles the stored flag.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                // Covers any index not listed above and stores the argument as given.
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
