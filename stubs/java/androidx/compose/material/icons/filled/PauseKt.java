package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' PauseKt: getPause is Icons.Filled.Pause, an empty 24dp vector shown as a placeholder. */
public final class PauseKt {
    private PauseKt() {
    }

    public static ImageVector getPause() {
        return Components.vectorIcon("Filled.Pause");
    }
}
