package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' StarKt: getStar is Icons.Filled.Star, an empty 24dp vector shown as a placeholder. */
public final class StarKt {
    private StarKt() {
    }

    public static n0.f_2 getStar() {
        return Components.vectorIcon("Filled.Star");
    }
}
