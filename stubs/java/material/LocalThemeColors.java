package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for the composition local of ThemeColors under invented names (all four are the same
// local; its default is the standard ThemeColors).
public final class LocalThemeColors {
    public static final StaticProvidableCompositionLocal KEY = new StaticProvidableCompositionLocal((Function0<Object>) ThemeColors::new);
    public static final StaticProvidableCompositionLocal CURRENT = KEY;
    public static final StaticProvidableCompositionLocal Current = KEY;
    public static final StaticProvidableCompositionLocal current = KEY;

    private LocalThemeColors() {
    }
}
