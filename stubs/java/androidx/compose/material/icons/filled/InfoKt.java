package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' InfoKt: getInfo is Icons.Filled.Info, an empty 24dp vector shown as a placeholder. */
public final class InfoKt {
    private InfoKt() {
    }

    public static ImageVector getInfo() {
        return Components.vectorIcon("Filled.Info");
    }
}
