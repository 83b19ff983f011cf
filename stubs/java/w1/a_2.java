package w1;

/** Stand-in for CreationExtras.Empty under its R8 name (b). */
public final class a_2 {
    public static final b_2 b = new b_2(null);

    private a_2() {
    }
}
