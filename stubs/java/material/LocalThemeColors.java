package material;

import kotlin.jvm.functions.Function0;

// Stand-in for the composition local of ThemeColors under invented names (all four are the same
// local; its default is the standard ThemeColors).
public final class LocalThemeColors {
    public static final O.Q0_2 KEY = new O.Q0_2((Function0<Object>) ThemeColors::new);
    public static final O.Q0_2 CURRENT = KEY;
    public static final O.Q0_2 Current = KEY;
    public static final O.Q0_2 current = KEY;

    private LocalThemeColors() {
    }
}
