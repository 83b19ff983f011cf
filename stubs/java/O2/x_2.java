package O2;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Coil's AsyncImage under its R8 name: b(model, contentDescription, modifier,
 * contentScale) with its $default mask; shown as a solid placeholder (no fetch), the model kept on
 * the node.
 */
public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, Object contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        Components.image(composer, model, contentDescription, modifier);
    }
}
