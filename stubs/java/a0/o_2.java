package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Modifier (its companion, the empty modifier a, under its R8 name) and for every
 * modifier chain: an immutable list of elements. Each name the code gives a modifier is an interface
 * this class implements.
 */
public class o_2 implements r_2 {
    public static final o_2 a = new o_2(null, null);

    private final o_2 outer;
    private final Object element;

    private o_2(o_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** This chain followed by one more element. */
    public o_2 with(Object element) {
        return new o_2(this, element);
    }

    /** Modifier.then: this chain followed by the other's elements. */
    public o_2 then(Object other) {
        o_2 chain = this;
        if (other instanceof o_2) {
            for (Object e : ((o_2) other).elements()) {
                chain = chain.with(e);
            }
        }
        return chain;
    }

    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (o_2 m = this; m != null && m.element != null; m = m.outer) {
            out.add(0, m.element);
        }
        return out;
    }
}
