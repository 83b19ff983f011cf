package coil3.compose;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Coil's AsyncImage (AsyncImageKt): AsyncImage(model, contentDescription, modifier,
 * contentScale) with its $default mask; shown as a solid placeholder (no fetch), the model kept on
 * the node.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, Object contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        Components.image(composer, model, contentDescription, modifier);
    }
}
