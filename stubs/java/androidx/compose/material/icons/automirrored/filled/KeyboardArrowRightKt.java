package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' KeyboardArrowRightKt: getKeyboardArrowRight is Icons.AutoMirrored.Filled.KeyboardArrowRight, an empty 24dp vector shown as a placeholder. */
public final class KeyboardArrowRightKt {
    private KeyboardArrowRightKt() {
    }

    public static n0.f_2 getKeyboardArrowRight() {
        return Components.vectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
