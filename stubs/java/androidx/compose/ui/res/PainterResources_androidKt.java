package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Compose UI's PainterResources_androidKt: painterResource of the app logo (the calls
 * it stands for all paint the logo, so it takes no id), a named placeholder painter.
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(Object composer) {
        return new Painter("logo");
    }
}
