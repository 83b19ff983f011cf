package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Modifier (its companion, the empty modifier a, under its R8 name) and for every
 * modifier chain: an immutable list of elements. Each name the code gives a modifier is an interface
 * this class implements. A modifier element (ModifierNodeElement) is a chain of itself alone.
 */
public class o_2 implements r_2, Modifier, ModifierCompanion, ui.Modifier, ui.Modifier2, ui.UiModifier,
        ui.EmptyModifier, ui.ModifierCompanion, modifiers.Modifier2, modifiers.ModifierCompanion,
        androidx.compose.ui.Modifier {
    public static final o_2 a = new o_2(null, null);

    private final o_2 outer;
    private final Object element;

    private o_2(o_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** A one-element chain: the element itself. */
    protected o_2() {
        this.outer = null;
        this.element = this;
    }

    /** This chain followed by one more element. */
    public o_2 with(Object element) {
        return new o_2(this, element);
    }

    /** Modifier.then: this chain followed by the other's elements. */
    @Override
    public o_2 then(Object other) {
        o_2 chain = this;
        if (other instanceof o_2) {
            for (Object e : ((o_2) other).elements()) {
                chain = chain.with(e);
            }
        }
        return chain;
    }

    @Override
    public o_2 e(Object other) {
        return then(other);
    }

    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (o_2 m = this; m != null && m.element != null; m = m.outer) {
            out.add(0, m.element);
        }
        return out;
    }

    /** The chain given as a modifier, or the empty one for null and non-modifiers. */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : a;
    }
}
