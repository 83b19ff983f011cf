package F;

/** Stand-in for androidx.media3.session.CacheBitmapLoader under its R8 name (wraps a loader). */
public final class q_2 {
    public final E1.k_2 loader;

    public q_2(E1.k_2 loader) {
        this.loader = loader;
    }
}
