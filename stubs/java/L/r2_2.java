package L;

/**
 * Stand-in for Material3's SegmentedButtonDefaults under its R8 name: a(count, composer) = the
 * base shape of a segment (a rounded shape the caller squares off at inner corners).
 */
public final class r2_2 {
    private r2_2() {
    }

    public static Object a(int count, Object composer) {
        return C.e_2.a;
    }
}
