package z0;

// Stand-in for a class holding a companion object f under its R8 name (the code only checks it).
public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
