package a0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for ComposedModifierKt under its R8 name: a = Modifier.composed(factory), c =
 * Composer.materializeModifier(modifier), which replaces every composed element by the modifier its
 * factory makes in the composition.
 */
public final class a_2 {
    private a_2() {
    }

    /** A composed element: its factory (a Function3 of modifier, composer, changed) runs on materialize. */
    static final class Composed {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static o_2 a(Object modifier, Object factory) {
        if (factory instanceof o_2) {
            return o_2.of(modifier).then(factory);
        }
        return o_2.of(modifier).with(new Composed(factory));
    }

    public static o_2 c(Object composer, Object modifier) {
        o_2 chain = o_2.of(modifier);
        o_2 out = o_2.a;
        boolean composed = false;
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                composed = true;
                Object made = ((Function3) ((Composed) element).factory).invoke(o_2.a, composer, 0);
                out = out.then(c(composer, made));
            } else {
                out = out.with(element);
            }
        }
        return composed ? out : chain;
    }
}
