package r0;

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
