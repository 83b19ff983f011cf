package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Size: a long with width and height float bits (width high). */
public final class Size {
    private Size() {
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** isEmpty: either side not above zero. */
    public static boolean isEmpty(long size) {
        return !(getWidth(size) > 0f) || !(getHeight(size) > 0f);
    }
}
