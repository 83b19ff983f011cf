package helpers;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnit;
import app.sequence.SequenceBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // ---- Kotlin and coroutines ----
    /** createCoroutineUnintercepted(block, receiver, completion): the sequence builder's first step. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation createContinuation(Object receiver, SequenceBuilder completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (Function2) block, receiver, (Continuation) completion);
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----
    // (values) text units
    /** Int.sp. */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    /** Double.sp (letter spacing). */
    public static long spacing(double value) {
        return TextUnit.sp((float) value);
    }

    // ---- Material, icons and images ----
    /** painterResource of the app logo. */
    public static Painter logoPainter(Object composer) {
        return new Painter("logo");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
