package g0;

/** Stand-in for androidx.compose.ui.geometry.Size under its R8 name: a long with width and height float bits (width high). */
public final class e_2 {
    private e_2() {
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** isEmpty: either side not above zero. */
    public static boolean e(long size) {
        return !(d(size) > 0f) || !(b(size) > 0f);
    }
}
