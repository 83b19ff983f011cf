package androidx.compose.material3;

/**
 * Stand-in for Material3's SegmentedButtonDefaults: getBaseShape(changed, composer) is the base
 * shape of a segment (a rounded shape the caller squares off at inner corners).
 */
public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    public static Object getBaseShape(int changed, Object composer) {
        return C.e_2.a;
    }
}
