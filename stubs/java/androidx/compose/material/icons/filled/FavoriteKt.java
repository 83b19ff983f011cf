package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' FavoriteKt: getFavorite is Icons.Filled.Favorite, an empty 24dp vector shown as a placeholder. */
public final class FavoriteKt {
    private FavoriteKt() {
    }

    public static n0.f_2 getFavorite() {
        return Components.vectorIcon("Filled.Favorite");
    }
}
