package e3;

/** Stand-in for Guava's ImmutableList under its R8 name for its static builder(): j. */
public final class I {
    private I() {
    }

    public static F_2 j() {
        return new F_2();
    }
}
