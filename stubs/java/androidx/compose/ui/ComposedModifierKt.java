package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifierKt: composed = Modifier.composed(factory),
 * materializeModifier = Composer.materializeModifier(modifier), which replaces every composed
 * element by the modifier its factory makes in the composition.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A composed element: its factory (a Function3 of modifier, composer, changed) runs on materialize. */
    static final class Composed {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static CombinedModifier composed(Object modifier, Object factory) {
        if (factory instanceof CombinedModifier) {
            return CombinedModifier.of(modifier).then(factory);
        }
        return CombinedModifier.of(modifier).with(new Composed(factory));
    }

    public static CombinedModifier materializeModifier(Object composer, Object modifier) {
        CombinedModifier chain = CombinedModifier.of(modifier);
        CombinedModifier out = Modifier.Companion;
        boolean composed = false;
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                composed = true;
                Object made = ((Function3) ((Composed) element).factory).invoke(Modifier.Companion, composer, 0);
                out = out.then(materializeModifier(composer, made));
            } else {
                out = out.with(element);
            }
        }
        return composed ? out : chain;
    }
}
