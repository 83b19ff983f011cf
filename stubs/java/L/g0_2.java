package L;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for Material3's LocalColorScheme under its R8 name: a is the composition local whose
// default is the dark baseline ColorScheme (e0_2).
public final class g0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((Function0<Object>) e0_2::new);

    private g0_2() {
    }
}
