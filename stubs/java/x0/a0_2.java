package x0;

// Stand-in for a layout constant holder under its R8 name: a = the "no scale" flag the code reads.
public final class a0_2 {
    public static int a;

    private a0_2() {
    }
}
