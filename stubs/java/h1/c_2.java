package h1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for androidx.core.os.HandlerExecutor under its R8 name: runs tasks on the handler. */
public final class c_2 implements Executor {
    private final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
