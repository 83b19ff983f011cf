package I2;

import android.net.Uri;

import java.util.UUID;

/** Stand-in for MediaItem.DrmConfiguration.Builder under its R8 name: d = scheme, e = licenseUri. */
public final class a_2 {
    public UUID d;
    public Uri e;
}
