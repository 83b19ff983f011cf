package units;

import androidx.compose.ui.unit.TextUnit;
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
    // (values) text units
    /** Int.sp. */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    // ---- Material, icons and images ----

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
