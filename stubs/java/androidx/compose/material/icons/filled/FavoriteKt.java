package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' FavoriteKt: getFavorite is Icons.Filled.Favorite, an empty 24dp vector shown as a placeholder. */
public final class FavoriteKt {
    private FavoriteKt() {
    }

    public static ImageVector getFavorite() {
        return Components.vectorIcon("Filled.Favorite");
    }
}
