package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' ArrowBackKt: getArrowBack is Icons.AutoMirrored.Filled.ArrowBack, an empty 24dp vector shown as a placeholder. */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static n0.f_2 getArrowBack() {
        return Components.vectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
