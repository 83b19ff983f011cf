package internals;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for top-level functions under an invented name: image = foundation's Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha) shown as a solid placeholder;
 * checkOffsetAndCount = okio/kotlin's range check of (offset, count) in a size.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        Components.image(composer, painter, contentDescription, modifier);
    }

    public static void checkOffsetAndCount(long size, int offset, int count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
