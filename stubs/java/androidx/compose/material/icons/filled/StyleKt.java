package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' StyleKt: getStyle is Icons.Filled.Style, an empty 24dp vector shown as a placeholder. */
public final class StyleKt {
    private StyleKt() {
    }

    public static ImageVector getStyle() {
        return Components.vectorIcon("Filled.Style");
    }
}
