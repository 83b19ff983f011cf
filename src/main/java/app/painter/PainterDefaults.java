package app.painter;

import O.Q0_2;

public abstract class PainterDefaults {
    public static final Q0_2 defaultPainter;

    static {
        N2.e_2 defaultFactory = new N2.e_2(1);
        defaultPainter = new Q0_2(defaultFactory);
    }
}
