/*
 * Redraws a creator summary card when Compose restarts its scope. It passes the captured creator
 * and click callback to ComposeSupport.CreatorSummaryCard, and the changed argument is read only
 * to unbox it.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.CreatorSummaryCard.
 */
public final class CreatorSummaryCardRestart implements Function2 {
    /**
     * Chooses the switch branch in invoke. 0 and every other value reach the same call.
     */
    public final int kind;
    public final Creator creator;
    public final Function0 onClick;

    /**
     * The third argument is unused. kind is not a bitmask: it picks the renderer.
     */
    public CreatorSummaryCardRestart(Creator creator, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.creator = creator;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Both kinds show CreatorSummaryCard. Both receive RecomposeScopeImplKt.updateChangedFlags(1),
        // whatever changed was.
        switch (kind) {
            case 0: {
                int composed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeSupport.CreatorSummaryCard(creator, onClick, composer2, composed);
                break;
            }
            default: {
                int composed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // This is the same method as in case 0, written with its fully qualified name; the
                // imported ComposeSupport is that same class.
                app.screens.ComposeSupport.CreatorSummaryCard(creator, onClick, composer2, composed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
