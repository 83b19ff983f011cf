package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' AppsKt: _apps caches Icons.Filled.Apps once the app has built it. */
public final class AppsKt {
    public static ImageVector _apps;

    private AppsKt() {
    }
}
