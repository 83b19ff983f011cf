package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material icons' LanguageKt: _language caches Icons.Filled.Language once the app has built it. */
public final class LanguageKt {
    public static ImageVector _language;

    private LanguageKt() {
    }
}
