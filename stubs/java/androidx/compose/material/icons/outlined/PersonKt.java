package androidx.compose.material.icons.outlined;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' PersonKt: getPerson is Icons.Outlined.Person, an empty 24dp vector shown as a placeholder. */
public final class PersonKt {
    private PersonKt() {
    }

    public static n0.f_2 getPerson() {
        return Components.vectorIcon("Outlined.Person");
    }
}
