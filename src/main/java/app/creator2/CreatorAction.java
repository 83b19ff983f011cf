package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The refresh action in the top bar of an account section: loads the section's endpoint again.
 */
public final class CreatorAction implements Function0 {
    public final AccountViewModel model;
    public final String key;
    public final int kind;

    public CreatorAction(AccountViewModel model, String key, int kind) {
        this.model = model;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.refresh(key);
        return Unit.INSTANCE;
    }
}
