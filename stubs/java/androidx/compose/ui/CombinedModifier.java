package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's CombinedModifier (the modifier Modifier.then makes) and for
 * every modifier chain: an immutable list of elements, an outer chain followed by one element.
 * Modifier.Companion is the empty chain. A modifier element (ModifierNodeElement) is a chain of
 * itself alone.
 */
public class CombinedModifier implements Modifier {
    private final CombinedModifier outer;
    private final Object element;

    protected CombinedModifier(CombinedModifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** A one-element chain: the element itself. */
    protected CombinedModifier() {
        this.outer = null;
        this.element = this;
    }

    /** This chain followed by one more element. */
    public CombinedModifier with(Object element) {
        return new CombinedModifier(this, element);
    }

    /** Modifier.then: this chain followed by the other's elements. */
    @Override
    public CombinedModifier then(Object other) {
        CombinedModifier chain = this;
        if (other instanceof CombinedModifier) {
            for (Object e : ((CombinedModifier) other).elements()) {
                chain = chain.with(e);
            }
        }
        return chain;
    }

    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (CombinedModifier m = this; m != null && m.element != null; m = m.outer) {
            out.add(0, m.element);
        }
        return out;
    }

    /** The chain given as a modifier, or the empty one for null and non-modifiers. */
    public static CombinedModifier of(Object modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : Modifier.Companion;
    }
}
