package android.support.v4.media.session;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin and coroutines ----
    /** compareValues(a, b): nulls first, else a.compareTo(b). (written by libs) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Cache of Icons.Filled.Edit, built by its first user. (written by libs) */
    public static n0.f_2 g;

    /** Icons.Filled.Person. (written by libs) */
    public static n0.f_2 x() {
        return material.Components.vectorIcon("Filled.Person");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
