package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' StyleKt: getStyle is Icons.Filled.Style, an empty 24dp vector shown as a placeholder. */
public final class StyleKt {
    private StyleKt() {
    }

    public static n0.f_2 getStyle() {
        return Components.vectorIcon("Filled.Style");
    }
}
