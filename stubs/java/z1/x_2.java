package z1;

import java.util.UUID;

/** Stand-in for MediaItem.DrmConfiguration under its R8 name. */
public final class x_2 {
    public final UUID scheme;
    public final android.net.Uri licenseUri;

    public x_2(I2.a_2 builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
