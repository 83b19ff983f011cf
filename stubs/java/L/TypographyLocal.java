package L;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stand-in for Material3's LocalTypography under an invented name: LOCAL gives an AppTypography.
public final class TypographyLocal {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal((Function0<Object>) AppTypography::new);

    private TypographyLocal() {
    }
}
