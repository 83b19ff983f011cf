package b4;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class d_2 {
    private d_2() {
    }

    // ---- Kotlin and coroutines ----

    /** Char.titlecase(): the character in title case, as a String. */
    public static String I(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** The tips icon (Icons.Filled.Favorite). */
    public static n0.f_2 x() {
        return material.Components.vectorIcon("Filled.Favorite");
    }

    /** Icons.Filled.PlayArrow. */
    public static n0.f_2 y() {
        return material.Components.vectorIcon("Filled.PlayArrow");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
