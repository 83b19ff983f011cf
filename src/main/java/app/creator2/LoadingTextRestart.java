/*
 * Redraws the owner loading text when Compose restarts its scope: invoke passes the captured
 * isLoading flag and view model back to OwnerLoadingText.LoadingText with the composer it
 * receives.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.OwnerLoadingText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OwnerLoadingText.LoadingText.
 */
public final class LoadingTextRestart implements Function2 {
    public final boolean isLoading;
    public final OwnerViewModel viewModel;

    public LoadingTextRestart(boolean isLoading, OwnerViewModel viewModel, int changed) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the fixed value 1; invoke's second argument is never read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        OwnerLoadingText.LoadingText(isLoading, viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
