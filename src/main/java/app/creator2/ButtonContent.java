package app.creator2;

import app.screens.ComposeSupport;
import kotlin.Unit;

public final class ButtonContent implements z3.e_2 {
    public final z3.a_2 onClick;
    public final int flags;

    public ButtonContent(z3.a_2 onClick, int flags) {
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        O.o_2 composer2 = (O.o_2) composer;
        ((Integer) changed).intValue();
        // Bit 0x1 is set on the stored flags before the call. The incoming changed value is read
        // and discarded.
        int composed = O.b_2.w(flags | 1);
        ComposeSupport.showTitleContent(onClick, composer2, composed);
        return Unit.INSTANCE;
    }
}
