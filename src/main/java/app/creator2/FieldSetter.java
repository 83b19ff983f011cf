package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form field's value change: stores the new value in the field's state (kinds 4 to 7: name,
 * bio, link and the released switch of the song form).
 */
public final class FieldSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public FieldSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
