package b4;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for one class that holds top-level functions of several libraries (and of the app);
 * each member is named by its role below.
 */
public final class l_2 {
    private l_2() {
    }

    // ---- Kotlin and coroutines ----

    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Icons.Filled.Refresh. */
    public static ImageVector y() {
        return Components.vectorIcon("Filled.Refresh");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a placeholder. */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        Components.image(composer, painter, contentDescription, modifier);
    }

    /** BackHandler(enabled, onBack): the root's Back runs the last enabled one. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Components.composer(composer).backHandlers.add(new Object[] {enabled, onBack});
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----
}
