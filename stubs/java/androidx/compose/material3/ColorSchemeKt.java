package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for Material3's ColorSchemeKt: LocalColorScheme is the composition local whose default
// is the stand-in ColorScheme.
public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal((Function0<Object>) ColorScheme::new);

    private ColorSchemeKt() {
    }
}
