package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' PlayArrowKt: getPlayArrow is Icons.Filled.PlayArrow, an empty 24dp vector shown as a placeholder. */
public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow() {
        return Components.vectorIcon("Filled.PlayArrow");
    }
}
