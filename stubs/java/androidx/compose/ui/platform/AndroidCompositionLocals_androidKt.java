package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
// LocalView as static fields. ComposeView provides both to its composition.
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
