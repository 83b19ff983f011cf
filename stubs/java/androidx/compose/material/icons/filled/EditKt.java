package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' EditKt: _edit caches Icons.Filled.Edit once the app has built it. */
public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }
}
