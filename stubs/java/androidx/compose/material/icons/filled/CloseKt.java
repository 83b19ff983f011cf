package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' CloseKt: getClose is Icons.Filled.Close, an empty 24dp vector shown as a placeholder. */
public final class CloseKt {
    private CloseKt() {
    }

    public static ImageVector getClose() {
        return Components.vectorIcon("Filled.Close");
    }
}
