package runtime;

import O.k_2;

// Stand-in: Composer.Empty under invented readable names (all the same one marker as O.k_2.a).
public final class ComposerEmpty {
    public static final k_2 value = k_2.a;
    public static final k_2 INSTANCE = k_2.a;
    public static final k_2 EMPTY = k_2.a;
    public static final k_2 SENTINEL = k_2.a;

    private ComposerEmpty() {
    }
}
