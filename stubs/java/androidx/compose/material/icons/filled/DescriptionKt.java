package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' DescriptionKt: getDescription is Icons.Filled.Description, an empty 24dp vector. */
public final class DescriptionKt {
    private DescriptionKt() {
    }

    public static ImageVector getDescription() {
        return new ImageVector.Builder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
