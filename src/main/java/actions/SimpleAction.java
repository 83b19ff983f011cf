package actions;

import kotlin.Unit;

/**
 * An action without captures. Kind 5 is the card shown in its own details sheet, where a tap has
 * nothing more to open, so it does nothing.
 */
public final class SimpleAction implements z3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
