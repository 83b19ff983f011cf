package badges;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ComposeSupport.VerifiedBadge: invoked as (composer, changed) it
// runs VerifiedBadge again.
public final class VerifiedBadgeRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public VerifiedBadgeRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeSupport.VerifiedBadge(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
