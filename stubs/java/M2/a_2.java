package M2;

import app.sequence.WindowedIterator;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin and coroutines ----
    /** iterator { ... } of a chunking block: the block is itself the iterator (see WindowedIterator). */
    public static java.util.Iterator r0(Object block) {
        return (java.util.Iterator) block;
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
