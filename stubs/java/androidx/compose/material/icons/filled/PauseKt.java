package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' PauseKt: getPause is Icons.Filled.Pause, an empty 24dp vector shown as a placeholder. */
public final class PauseKt {
    private PauseKt() {
    }

    public static n0.f_2 getPause() {
        return Components.vectorIcon("Filled.Pause");
    }
}
