package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Compose UI's PainterResources_androidKt: painterResource of the app logo or of the
 * default profile image (the stand-in takes no id), a placeholder painter named logo.
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(Object composer) {
        return new Painter("logo");
    }
}
