/*
 * Lifecycle observer that calls api.navigateTo(username) on the first ON_RESUME after an ON_STOP.
 * ON_STOP sets the shared flag and that resume clears it, so later resumes do nothing until the
 * next stop. A first resume with no prior stop also does nothing.
 */
package app.creator2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ResumeObserver implements LifecycleEventObserver {
    public final AccountViewModel api;
    /**
     * Supplied by the caller, so the flag's state is shared with whoever created it.
     */
    public final BooleanRef wasStopped;
    public final String username;

    public ResumeObserver(BooleanRef wasStopped, AccountViewModel api, String username) {
        this.wasStopped = wasStopped;
        this.api = api;
        this.username = username;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        BooleanRef wasStopped = this.wasStopped;
        if (event == stopEvent) {
            wasStopped.element = true;
        }
        if (event == Lifecycle.Event.ON_RESUME && wasStopped.element) {
            wasStopped.element = false;
            api.navigateTo(username);
        }
    }
}
