package androidx.compose.ui.platform;

// Stand-in for the Android composition locals under their R8 field names: b = LocalContext,
// f = LocalView. ComposeView provides both to its composition.
public final class AndroidCompositionLocals_androidKt {
    public static final O.Q0_2 b = new O.Q0_2(null);
    public static final O.Q0_2 f = new O.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
