/*
 * Re-invokes one of two settings containers with the captured content when Compose restarts its
 * group. Both branches pass updateChangedFlags(7) rather than any captured flags.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the settings containers: variant 0 recomposes ComposeSupport.ProfileSurface,
 * any other value ComposeSupport.SettingsGroup. Both receive the same content.
 */
public final class SettingsContainerRestart implements Function2 {
    public final int variant;
    public final ComposableLambdaImpl content;

    public SettingsContainerRestart(ComposableLambdaImpl content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only variant 0 selects ProfileSurface. Every other value, negatives included, goes to
        // SettingsGroup.
        switch (this.variant) {
            case 0:
                // ProfileSurface takes the content cast to ComposableLambda, while SettingsGroup
                // takes the ComposableLambdaImpl as it is.
                ComposeSupport.ProfileSurface((ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                ComposeSupport.SettingsGroup(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
