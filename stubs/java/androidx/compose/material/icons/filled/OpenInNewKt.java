package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' OpenInNewKt: getOpenInNew is Icons.Filled.OpenInNew, an empty 24dp vector shown as a placeholder. */
public final class OpenInNewKt {
    private OpenInNewKt() {
    }

    public static ImageVector getOpenInNew() {
        return Components.vectorIcon("Filled.OpenInNew");
    }
}
