/*
 * Content slot of a text button: ignores the scope and flags it is given and draws the stored
 * title with Material 3 Text, leaving styling to Text's defaults.
 */
package music;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of a text button: its title as text.
 */
public final class LabelButtonContent implements Function3 {
    public final String title;
    public final int kind;

    public LabelButtonContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
