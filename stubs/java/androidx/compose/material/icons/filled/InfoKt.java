package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' InfoKt: getInfo is Icons.Filled.Info, an empty 24dp vector shown as a placeholder. */
public final class InfoKt {
    private InfoKt() {
    }

    public static n0.f_2 getInfo() {
        return Components.vectorIcon("Filled.Info");
    }
}
