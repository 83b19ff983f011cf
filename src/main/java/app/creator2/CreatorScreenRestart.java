/*
 * Re-runs a creator screen when Compose restarts its scope. invoke takes the composer and a
 * changed value, reads and discards that value, and calls the composable picked by variant with
 * flags built from the constant 1.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the creator screens: variant 0 recomposes ComposeSupport.SignInCard, variant 1
 * and any other value ComposeSupport.CreatorScreen, all with the same view model.
 */
public final class CreatorScreenRestart implements Function2 {
    public final int variant;
    public final CreatorViewModel viewModel;

    /**
     * The changed argument is accepted but never stored, so it cannot reach the screen later.
     */
    public CreatorScreenRestart(CreatorViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The flags come from the constant 1, not from the incoming value.
                ComposeSupport.SignInCard(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ComposeSupport.CreatorScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Unknown variants fall back to the same call as case 1.
            default:
                ComposeSupport.CreatorScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
