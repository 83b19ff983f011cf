package androidx.compose.ui.platform;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
// LocalView as static fields. ComposeView provides both to its composition.
public final class AndroidCompositionLocals_androidKt {
    public static final O.Q0_2 LocalContext = new O.Q0_2(null);
    public static final O.Q0_2 LocalView = new O.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
