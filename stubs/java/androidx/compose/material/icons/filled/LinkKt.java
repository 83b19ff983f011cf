package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' LinkKt: getLink is Icons.Filled.Link, an empty 24dp vector shown as a placeholder. */
public final class LinkKt {
    private LinkKt() {
    }

    public static n0.f_2 getLink() {
        return Components.vectorIcon("Filled.Link");
    }
}
