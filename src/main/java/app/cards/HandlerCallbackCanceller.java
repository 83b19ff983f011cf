/*
 * Wraps a HandlerContext and a Runnable as a DisposableHandle whose dispose removes every pending
 * posting of that Runnable from the handler; a task that already ran is unaffected.
 */
package app.cards;

import kotlinx.coroutines.DisposableHandle;

import coroutines.HandlerContext;

public final class HandlerCallbackCanceller implements DisposableHandle {
    public final HandlerContext host;
    public final Runnable task;

    public HandlerCallbackCanceller(HandlerContext host, Runnable handlerTask) {
        this.host = host;
        this.task = handlerTask;
    }

    @Override // DisposableHandle
    public final void dispose() {
        Runnable handlerTask = this.task;
        this.host.handler.removeCallbacks(handlerTask);
    }
}
