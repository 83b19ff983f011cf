package a0;

// Stand-in: ComposedModifierKt (composed / materializeModifier) under an invented readable name.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o_2 composed(Object modifier, Object factory) {
        return a_2.a(modifier, factory);
    }

    public static o_2 materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
