package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' SearchKt: _search caches Icons.Filled.Search once the app has built it. */
public final class SearchKt {
    public static ImageVector _search;

    private SearchKt() {
    }
}
