package helpers;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class StringRes {
    private StringRes() {
    }

    // ---- Kotlin and coroutines ----
    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Icons.Filled.Info. */
    public static ImageVector icon() {
        return Components.vectorIcon("Filled.Info");
    }

    /** Icons.Outlined.Person. */
    public static ImageVector iconOutline() {
        return Components.vectorIcon("Outlined.Person");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
