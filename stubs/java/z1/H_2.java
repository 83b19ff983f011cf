package z1;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for MediaMetadata.Builder under its R8 name: a title, b artist, c album, m artworkUri, H extras. */
public final class H_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public Uri m;
    public Bundle H;
}
