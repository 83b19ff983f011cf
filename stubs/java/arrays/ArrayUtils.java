package arrays;

/** Stand-in for kotlin.collections.ArraysKt under an invented name: copyRange = copyOfRange. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}
