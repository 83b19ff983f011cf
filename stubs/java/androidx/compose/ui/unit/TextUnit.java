package androidx.compose.ui.unit;

/**
 * Stand-in for Compose UI's TextUnit. A TextUnit is a long: the value's float bits in the low 32
 * bits and the type above them (1 = sp, 2 = em); 0 is TextUnit.Unspecified.
 */
public final class TextUnit {
    public static final long Unspecified = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnit() {
    }

    /** TextUnit equality (equals-impl0). */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long sp(float value) {
        return pack(value, SP);
    }

    /** value.em. */
    public static long em(float value) {
        return pack(value, EM);
    }

    /** The number of a TextUnit (its unit aside). */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & (3L << 32)) == SP;
    }
}
