package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

// Stand-in for the ui composition locals R8 gathered here: h = LocalDensity (the context's display
// density), n = LocalLayoutDirection (Ltr).
public final class J0_2 {
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal((Function0<Object>) () -> {
        android.content.Context context = Composer.currentContext();
        android.util.DisplayMetrics metrics = context == null ? null : context.getResources().getDisplayMetrics();
        return metrics == null ? new Density(1f, 1f) : new Density(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal((Function0<Object>) () -> LayoutDirection.Ltr);

    private J0_2() {
    }
}
