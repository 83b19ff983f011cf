package androidx.media3.datasource;

import android.content.Context;

/** Stand-in for Media3's DataSourceBitmapLoader (loads nothing here). */
public final class DataSourceBitmapLoader {
    public final Context context;

    public DataSourceBitmapLoader(Context context) {
        this.context = context;
    }
}
