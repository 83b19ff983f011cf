package O2;

// Stand-in for a Coil/compose companion value under its R8 name: b is the companion the painter
// node reads before aligning (no state of its own).
public final class A_2 {
    public static final Y2.e_2 b = new Y2.e_2();

    private A_2() {
    }
}
