package ui;

// Stand-in: Composer.materializeModifier under an invented readable name.
public final class ComposerInlineMarker {
    private ComposerInlineMarker() {
    }

    public static a0.o_2 materializeModifier(Object composer, Object modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
