package app.creator2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Navigates to username only on a resume that follows a stop. The first resume and a resume after
 * just a pause do nothing.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final CreatorModel api;
    public final A3.r_2 wasStopped;
    public final String username;

    public ResumeObserver(A3.r_2 wasStopped, CreatorModel api, String username) {
        this.wasStopped = wasStopped;
        this.api = api;
        this.username = username;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        A3.r_2 wasStopped = this.wasStopped;
        if (event == stopEvent) {
            wasStopped.g = true;
        }
        if (event == Lifecycle.Event.ON_RESUME && wasStopped.g) {
            // The flag is cleared first, so later resumes do not navigate again until another
            // stop.
            wasStopped.g = false;
            api.navigateTo(username);
        }
    }
}
