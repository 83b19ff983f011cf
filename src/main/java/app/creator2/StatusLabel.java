package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws an icon and label in one row. The highlighted flag switches both between full tint and a
 * dimmed tint.
 */
public final class StatusLabel implements Function2 {
    public final n0.f_2 icon;
    public final String label;
    public final boolean highlighted;

    public StatusLabel(boolean highlighted, n0.f_2 icon, String label) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long iconTint;
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // The two padding values, 16 and 11, are passed as is.
            a0.r_2 padded = androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 16, 11);
            a0.i_2 verticalAlignment = a0.c_2.q;
            w.b0_2 rowPolicy = w.a0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, padded);
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setPolicy = z0.i_2.f;
            O.b_2.t(composer, rowPolicy, setPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, locals, setLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !A3.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                A0.J.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, rowModifier, setModifier);
            // Dimmed to 78% alpha when not highlighted.
            if (this.highlighted) {
                iconTint = h0.p_2.b;
            } else {
                iconTint = h0.p_2.b(0.78f, h0.p_2.c);
            }
            a0.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(a0.o_2.a, 18);
            L.E0_2.b(this.icon, null, iconSize, iconTint, composer, 432, 0);
            // An 8-unit spacer separates the icon from the label.
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
            // This repeats the icon tint choice, so both colour choices must change together to
            // keep icon and label matched.
            L.Y2_2.b(this.label, null, this.highlighted ? h0.p_2.b : h0.p_2.b(0.78f, h0.p_2.c), 0L, O0.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
