/*
 * Compose throws when LocalDensity or LocalLayoutDirection is read without a provider, but this
 * stub falls back to the context's density (else 1) and to Ltr.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

// Stand-in for CompositionLocalsKt: LocalDensity (the context's display
// density) and LocalLayoutDirection (Ltr).
public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(
            (Function0<Object>) () -> {
                android.content.Context context = Composer.currentContext();
                android.util.DisplayMetrics metrics = context == null ? null : context.getResources().getDisplayMetrics();
                return metrics == null ? new Density(1f, 1f)
                        : new Density(metrics.density, metrics.scaledDensity / metrics.density);
            });
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(
            (Function0<Object>) () -> LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
