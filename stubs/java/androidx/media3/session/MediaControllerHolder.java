package androidx.media3.session;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Media3's MediaControllerHolder, the future MediaController.Builder
 * .buildAsync returns: the listeners added with addListener run once the controller is connected.
 */
public class MediaControllerHolder {
    public final Looper looper;
    private final List<Runnable> pending = new ArrayList<>();
    private MediaController controller;
    private boolean done;
    private boolean cancelled;

    public MediaControllerHolder(Looper looper) {
        this.looper = looper;
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    /** The connected controller becomes the future's value. */
    void setController(MediaController value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            controller = value;
            done = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
    }

    /**
     * Unlike a Future's get, this never blocks. Before the controller connects, it returns null
     * instead of waiting.
     */
    public synchronized MediaController get() {
        if (cancelled) {
            throw new CancellationException();
        }
        return controller;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized boolean cancel(boolean mayInterrupt) {
        if (done) {
            return false;
        }
        done = true;
        cancelled = true;
        pending.clear();
        return true;
    }
}
