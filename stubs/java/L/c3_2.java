package L;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for Material3's LocalTypography under its R8 name: a is the composition local whose
// default is the baseline Typography (b3_2).
public final class c3_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((Function0<Object>) b3_2::new);

    private c3_2() {
    }
}
