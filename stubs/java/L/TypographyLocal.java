package L;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's LocalTypography under an invented name: LOCAL gives an AppTypography.
public final class TypographyLocal {
    public static final O.Q0_2 LOCAL = new O.Q0_2((Function0<Object>) AppTypography::new);

    private TypographyLocal() {
    }
}
