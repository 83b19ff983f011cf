package H2;

import app.creator2.PreviewState;

/**
 * The preview player's progress (0 to 1) for its progress bar, read from the preview state.
 */
public final class e_2 implements z3.a_2 {
    public final int kind;
    public final O.P0_2 state;

    public e_2(int kind, O.P0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return ((PreviewState) this.state.getValue()).progress;
    }
}
