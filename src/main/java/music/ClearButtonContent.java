package music;

import kotlin.Unit;

/**
 * Trailing icon of the search field: while the field holds text, a "Clear" icon button that
 * empties it.
 */
public final class ClearButtonContent implements z3.e_2 {
    public final int kind;
    public final String value;
    public final z3.c_2 onValueChange;

    public ClearButtonContent(int kind, String value, z3.c_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        if (!I3.e_2.i0(this.value)) {
            z3.c_2 onValueChange = this.onValueChange;
            L.T1_2.f((z3.a_2) () -> onValueChange.invoke(""), null, false, null,
                    W.j_2.d(-1363443719, app.creator2.LabelledComposable.clearButton, composer), composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
