package app.creator2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The preview player's progress (0 to 1) for its progress bar, read from the preview state.
 */
public final class PreviewProgress implements Function0 {
    public final int kind;
    public final Object state;

    public PreviewProgress(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value = this.state instanceof State ? ((State) this.state).getValue() : this.state;
        return ((PreviewState) value).progress;
    }
}
