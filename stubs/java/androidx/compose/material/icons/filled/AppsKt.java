package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' AppsKt: _apps caches Icons.Filled.Apps once the app has built it. */
public final class AppsKt {
    public static vector.ImageLoader _apps;

    private AppsKt() {
    }
}
