package android.support.v4.media.session;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.comparisons.ComparisonsKt;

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
        return ComparisonsKt.compareValues(a, b);
    }

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Cache of Icons.Filled.Edit, built by its first user. (written by libs) */
    public static ImageVector g;

    /** Icons.Filled.Person. (written by libs) */
    public static ImageVector x() {
        return Components.vectorIcon("Filled.Person");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
    /**
     * The mini player (written by libs): app code in app.creator2.MiniPlayer, called by name so
     * that this shared grab-bag compiles on its own.
     */
    public static void d(Object previewState, Object previewViewModel, Object composer, Object changed) {
        try {
            Class.forName("app.creator2.MiniPlayer")
                    .getMethod("show", Object.class, Object.class, Object.class, Object.class)
                    .invoke(null, previewState, previewViewModel, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
