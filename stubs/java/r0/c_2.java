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
}
