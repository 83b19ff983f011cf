/*
 * Zero-argument callbacks that write into one shared MutableState, with kind choosing the value.
 * Kinds 0, 11 to 15, 17 and 18 store null. Kinds 1, 3, 5 and 7 store true. Kinds 2, 4, 6, 8, 9, 10
 * and any kind outside 0 to 20 store false. Kind 16 stores a fixed title string, and kinds 19 and
 * 20 flip the current Boolean. Each call returns Unit.INSTANCE.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1: {
                List rarities = CardScreens.rarities;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                List rarities = CardScreens.rarities;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                List rarities = CardScreens.rarities;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                List rarities = CardScreens.rarities;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                // Kind 16 is the only kind that stores a String, so whatever reads this state
                // receives text after such a call rather than a Boolean or null.
                state.setValue("Twitch Creators");
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                // The toggle casts and unboxes the current value, so that value must be a non-null
                // Boolean: null throws NullPointerException, and any other type throws
                // ClassCastException. Two calls in a row restore the starting value.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
