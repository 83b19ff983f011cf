package app.creator2;

import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final Creator state;
    public final Function0 action;

    /**
     * The third argument is unused. flags is not a bitmask: it picks the renderer.
     */
    public ContentWrapper(Creator state, Function0 action, int unused, int flags) {
        this.flags = flags;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        O.o_2 composer2 = (O.o_2) composer;
        ((Integer) changed).intValue();
        // Only 0 shows MediaItemButton; any other value shows renderFallback. Both receive
        // O.b_2.w(1), whatever changed was.
        switch (flags) {
            case 0: {
                int composed = O.b_2.w(1);
                ComposeSupport.MediaItemButton(state, action, composer2, composed);
                break;
            }
            default: {
                int composed2 = O.b_2.w(1);
                app.screens.ComposeSupport.MediaItemButton(state, action, composer2, composed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
