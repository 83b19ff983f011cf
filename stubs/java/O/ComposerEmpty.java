package O;

// Stand-in: Composer.Empty under an invented readable name (the same one marker as O.k_2.a).
public final class ComposerEmpty {
    public static final k_2 INSTANCE = k_2.a;

    private ComposerEmpty() {
    }
}
