package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final Creator state;
    public final Function0 action;

    /**
     * The third argument is unused. flags is not a bitmask: it picks the renderer.
     */
    public ContentWrapper(Creator state, Function0 action, int unused, int flags) {
        this.flags = flags;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only 0 shows CreatorSummaryCard; any other value shows renderFallback. Both receive
        // RecomposeScopeImplKt.updateChangedFlags(1), whatever changed was.
        switch (flags) {
            case 0: {
                int composed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeSupport.CreatorSummaryCard(state, action, composer2, composed);
                break;
            }
            default: {
                int composed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                app.screens.ComposeSupport.CreatorSummaryCard(state, action, composer2, composed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
