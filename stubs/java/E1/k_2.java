package E1;

import android.content.Context;

/** Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under its R8 name (loads nothing here). */
public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
