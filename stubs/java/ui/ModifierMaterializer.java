package ui;

// Stand-in: Composer.materializeModifier under an invented readable name.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static a0.o_2 materialize(Object composer, Object modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
