package androidx.compose.material.icons.outlined;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' PersonKt: getPerson is Icons.Outlined.Person, an empty 24dp vector shown as a placeholder. */
public final class PersonKt {
    private PersonKt() {
    }

    public static ImageVector getPerson() {
        return Components.vectorIcon("Outlined.Person");
    }
}
