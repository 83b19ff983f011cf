/*
 * Holds a static composition local for the default painter, whose value, when none is provided,
 * comes from an InitialValueLambda built with 1.
 */
package app.painter;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.compose.InitialValueLambda;

public abstract class PainterDefaults {
    public static final StaticProvidableCompositionLocal defaultPainter;

    static {
        InitialValueLambda defaultFactory = new InitialValueLambda(1);
        defaultPainter = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
