package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action without captures. Kind 5 is the card shown in its own details sheet, where a tap has
 * nothing more to open, so it does nothing.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
