package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a creator row: hands the row's creator to the row's callback.
 */
public final class CreatorAction implements Function0 {
    public final int kind;
    public final Object onClick;
    public final Object creator;

    public CreatorAction(int kind, Object onClick, Object creator) {
        this.kind = kind;
        this.onClick = onClick;
        this.creator = creator;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onClick).invoke(this.creator);
        return Unit.INSTANCE;
    }
}
