package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for Material3's TypographyKt: LocalTypography is the composition local whose default
// is the stand-in Typography.
public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal((Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
