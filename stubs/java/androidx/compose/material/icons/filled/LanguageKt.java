package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' LanguageKt: _language caches Icons.Filled.Language once the app has built it. */
public final class LanguageKt {
    public static vector.ImageLoader _language;

    private LanguageKt() {
    }
}
