package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' ArrowBackKt: getArrowBack is Icons.AutoMirrored.Filled.ArrowBack, an empty 24dp vector shown as a placeholder. */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        return Components.vectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
