package images;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for foundation's Image(painter) under an invented name: image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha) with its $default mask; shown as a
 * solid placeholder.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        Components.image(composer, painter, contentDescription, modifier);
    }
}
