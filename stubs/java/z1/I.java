package z1;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.media3.common.MediaMetadata under its R8 name: a title, b artist, c album, m artworkUri, I_2 extras. */
public final class I {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final Uri m;
    public final Bundle I_2;

    public I(H_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.m = builder.m;
        this.I_2 = builder.H;
    }
}
