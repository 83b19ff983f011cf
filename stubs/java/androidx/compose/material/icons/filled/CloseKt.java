package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' CloseKt: getClose is Icons.Filled.Close, an empty 24dp vector shown as a placeholder. */
public final class CloseKt {
    private CloseKt() {
    }

    public static n0.f_2 getClose() {
        return Components.vectorIcon("Filled.Close");
    }
}
