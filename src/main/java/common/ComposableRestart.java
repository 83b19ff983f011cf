/*
 * Calls one of three ComposeSupport composables again when its restart scope is recomposed. It
 * keeps the changed flags and the argument from the first call, chooses the composable by variant,
 * and passes the flags with the low bit set.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.creator2.AppState;
import app.creator2.SettingsStats;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three ComposeSupport composables, by variant: 5 SplashScreen(state), 6
 * StreakSummary(stats), 8 showLoadingDots; it runs the composable again.
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final Object arg;

    public ComposableRestart(int changed, int variant, Object arg) {
        this.changed = changed;
        this.variant = variant;
        this.arg = arg;
    }

    /**
     * For variants that take no argument; arg is left null.
     */
    public ComposableRestart(int changed, int variant) {
        this(changed, variant, null);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 marks this as a forced restart call, and updateChangedFlags adjusts the
        // stored flags for it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 5:
                ComposeSupport.SplashScreen((AppState) this.arg, (Composer) composer, flags);
                break;
            case 6:
                ComposeSupport.StreakSummary((SettingsStats) this.arg, (Composer) composer, flags);
                break;
            // Any variant other than 5 or 6 runs showLoadingDots, not only 8.
            default:
                ComposeSupport.showLoadingDots(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
