package r0;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin and coroutines ----

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    /** LazyColumn $default (see LazyListKt.LazyList). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int mask) {
        LazyListKt.LazyList("lazycolumn", modifier, contentPadding, arrangement, content, composer, mask);
    }

    /** A modifier with a size and a shape (shadow/clip-like): not drawn, the modifier is kept. */
    public static CombinedModifier D(Object modifier, float value, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** LazyRow $default (see LazyListKt.LazyList). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int mask) {
        LazyListKt.LazyList("lazyrow", modifier, contentPadding, arrangement, content, composer, mask);
    }

    // ---- Material, icons and images ----

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
    // JSON helpers of the app; the bodies are in util/Json.kt.
    public static String E(org.json.JSONObject json, String key) {
        return util.Json.jsonString(json, key);
    }

    public static java.util.List B(Object json, String key) {
        return util.Json.objectList((org.json.JSONObject) json, key);
    }
}
