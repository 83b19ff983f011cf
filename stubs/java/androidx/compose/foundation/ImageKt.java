package androidx.compose.foundation;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Compose foundation's ImageKt: Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha) with its $default mask, shown as a solid placeholder.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        Components.image(composer, painter, contentDescription, modifier);
    }
}
