package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' StarKt: getStar is Icons.Filled.Star, an empty 24dp vector shown as a placeholder. */
public final class StarKt {
    private StarKt() {
    }

    public static ImageVector getStar() {
        return Components.vectorIcon("Filled.Star");
    }
}
