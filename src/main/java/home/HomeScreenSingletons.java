package home;

/**
 * Shared content of the Home screen: the badge on a live spotlight slide.
 */
public final class HomeScreenSingletons {
    public static final W.d_2 liveBadgeContent = new W.d_2(-1263000001, (z3.e_2) (composer, changed) -> {
        L.Y2_2.b("LIVE now", androidx.compose.foundation.layout.b_2.h(a0.o_2.a, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        return m3.m_2.a;
    }, false);

    private HomeScreenSingletons() {
    }
}
