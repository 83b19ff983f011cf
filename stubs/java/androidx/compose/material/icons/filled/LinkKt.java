package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' LinkKt: getLink is Icons.Filled.Link, an empty 24dp vector shown as a placeholder. */
public final class LinkKt {
    private LinkKt() {
    }

    public static ImageVector getLink() {
        return Components.vectorIcon("Filled.Link");
    }
}
