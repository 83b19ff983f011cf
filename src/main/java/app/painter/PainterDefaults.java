package app.painter;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PainterDefaults {
    public static final StaticProvidableCompositionLocal defaultPainter;

    static {
        N2.e_2 defaultFactory = new N2.e_2(1);
        defaultPainter = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
