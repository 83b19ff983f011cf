package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' KeyboardArrowRightKt: getKeyboardArrowRight is Icons.AutoMirrored.Filled.KeyboardArrowRight, an empty 24dp vector shown as a placeholder. */
public final class KeyboardArrowRightKt {
    private KeyboardArrowRightKt() {
    }

    public static ImageVector getKeyboardArrowRight() {
        return Components.vectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
