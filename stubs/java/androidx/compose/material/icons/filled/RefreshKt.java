package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' RefreshKt: getRefresh is Icons.Filled.Refresh, an empty 24dp vector shown as a placeholder. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static ImageVector getRefresh() {
        return Components.vectorIcon("Filled.Refresh");
    }
}
