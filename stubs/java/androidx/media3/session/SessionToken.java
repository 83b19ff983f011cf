package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

/**
 * Stand-in for Media3's SessionToken: the token of a session service. impl is the
 * token itself here; isLegacySession() (a MediaBrowserCompat token) is never true.
 */
public final class SessionToken {
    public final SessionToken impl = this;
    public final Context context;
    public final ComponentName componentName;

    public SessionToken(Context context, ComponentName componentName) {
        this.context = context;
        this.componentName = componentName;
    }

    public boolean isLegacySession() {
        return false;
    }
}
