package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' PersonKt: getPerson is Icons.Filled.Person, an empty 24dp vector shown as a placeholder. */
public final class PersonKt {
    private PersonKt() {
    }

    public static n0.f_2 getPerson() {
        return Components.vectorIcon("Filled.Person");
    }
}
