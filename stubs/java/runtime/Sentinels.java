package runtime;

// Stand-in: Composer.Empty under an invented readable name (the same one marker as O.k_2.a).
public final class Sentinels {
    public static final O.k_2 EMPTY = O.k_2.a;

    private Sentinels() {
    }
}
