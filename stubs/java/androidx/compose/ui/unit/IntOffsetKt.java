package androidx.compose.ui.unit;

/** Stand-in for Compose UI's IntOffsetKt: round turns an Offset (x and y float bits, x high) into an IntOffset (x and y ints, x high). */
public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
