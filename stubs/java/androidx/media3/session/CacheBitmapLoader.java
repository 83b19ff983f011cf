package androidx.media3.session;

import androidx.media3.datasource.DataSourceBitmapLoader;

/** Stand-in for Media3's CacheBitmapLoader (wraps a loader). */
public final class CacheBitmapLoader {
    public final DataSourceBitmapLoader loader;

    public CacheBitmapLoader(DataSourceBitmapLoader loader) {
        this.loader = loader;
    }
}
