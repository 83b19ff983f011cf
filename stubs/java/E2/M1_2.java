package E2;

import android.content.ComponentName;
import android.content.Context;

/**
 * Stand-in for androidx.media3.session.SessionToken under its R8 name: the token of a session
 * service. a = its impl, c() = whether it is a legacy (MediaBrowserCompat) token: never here.
 */
public final class M1_2 {
    public final M1_2 a = this;
    public final Context context;
    public final ComponentName componentName;

    public M1_2(Context context, ComponentName componentName) {
        this.context = context;
        this.componentName = componentName;
    }

    public boolean c() {
        return false;
    }
}
