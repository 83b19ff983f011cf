package H2;

import androidx.compose.runtime.State;
import app.creator2.PreviewState;
import kotlin.jvm.functions.Function0;

/**
 * The preview player's progress (0 to 1) for its progress bar, read from the preview state.
 */
public final class e_2 implements Function0 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value = this.state instanceof State ? ((State) this.state).getValue() : this.state;
        return ((PreviewState) value).progress;
    }
}
