package app.cards;

import K3.I;
import K3.u0_2;

import L3.e_2;

public final class HandlerCallbackCanceller implements I {
    public final e_2 host;
    public final u0_2 task;

    public HandlerCallbackCanceller(e_2 host, u0_2 handlerTask) {
        this.host = host;
        this.task = handlerTask;
    }

    @Override // K3.I
    public final void a() {
        u0_2 handlerTask = this.task;
        // Passes the exact task instance given to the constructor, so only that posted callback is
        // removed.
        this.host.i.removeCallbacks(handlerTask);
    }
}
