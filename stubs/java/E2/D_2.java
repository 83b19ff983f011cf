package E2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the MediaController future (MediaControllerHolder) under its R8 name:
 * a(listener, executor) = addListener; the listeners run once the controller is connected.
 */
public class D_2 {
    public final Looper looper;
    private final List<Runnable> pending = new ArrayList<>();
    private B_2 controller;
    private boolean done;
    private boolean cancelled;

    public D_2(Looper looper) {
        this.looper = looper;
    }

    public synchronized void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    /** The connected controller becomes the future's value. */
    void set(B_2 value) {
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

    public synchronized B_2 get() {
        if (cancelled) {
            throw new java.util.concurrent.CancellationException();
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
