package C3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin and coroutines ----
    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void Q(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed result. */
    public static Object p(Throwable exception) {
        return new Failure(exception);
    }

    /** Float.roundToInt(). */
    public static int O(float value) {
        return MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----
    // (values) sizes and text units
    /** Int.sp. */
    public static long A(int value) {
        return TextUnit.sp(value);
    }

    /** Double.sp (letter spacing). */
    public static long z(double value) {
        return TextUnit.sp((float) value);
    }

    /** Size(width, height): two float bit patterns, width high. */
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // ---- Material, icons and images ----
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector v() {
        return Components.vectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The cards icon (Icons.Filled.Style). */
    public static ImageVector B() {
        return Components.vectorIcon("Filled.Style");
    }

    /** painterResource of the app logo. */
    public static Painter I(Object composer) {
        return new Painter("logo");
    }

    // ---- AndroidX, media and other libraries ----

    /** ViewTreeSavedStateRegistryOwner.get (also the tag the app sets by its own id). */
    public static Object t(android.view.View view) {
        Object owner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
        return owner != null ? owner : view.getTag(2131034210);
    }

    // ---- the app's own code ----
    // JSON and result helpers of the app; the bodies are in util/Json.kt.
    public static String G(org.json.JSONObject json, String key) {
        return util.Json.stringOrNull(json, key);
    }

    public static org.json.JSONArray c(org.json.JSONObject json, String... keys) {
        return util.Json.firstArray(json, keys);
    }

    public static java.util.ArrayList f(Object array) {
        return util.Json.objectList((org.json.JSONArray) array);
    }

    public static app.creator2.ApiResult d(Object result, Object mapper) {
        return util.Json.mapValue((app.creator2.ApiResult) result, (Function1) mapper);
    }
}
