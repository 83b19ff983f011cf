package util;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class StringRes {
    private StringRes() {
    }

    // ---- Kotlin and coroutines ----

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----
    // (values) text units
    /** Int.sp. */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    // ---- Material, icons and images ----
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector trailingIcon() {
        return Components.vectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** painterResource of the default profile image. */
    public static Painter profileImage(Object composer) {
        return new Painter("profile");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
