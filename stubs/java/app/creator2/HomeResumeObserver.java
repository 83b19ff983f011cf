package app.creator2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Stand-in for the app's lifecycle observer of the home screen (kind 1): a resume that follows a
 * stop reloads the home view model; {@code stopped} remembers the stop.
 */
public final class HomeResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final BooleanRef stopped;
    private final TwitchDirectoryViewModel model;

    public HomeResumeObserver(int kind, BooleanRef stopped, TwitchDirectoryViewModel model) {
        this.stopped = stopped;
        this.model = model;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            stopped.element = true;
        } else if (event == Lifecycle.Event.ON_RESUME && stopped.element) {
            stopped.element = false;
            model.reload();
        }
    }
}
