package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's CardKt: Card(modifier, shape, colors, elevation, border, ColumnScope
 * content) with its $default mask (modifier 0), in the dark card colour.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        Components.surface(composer, Components.given(mask, 0) ? modifier : null, 0xFF2B2930, null, content, true);
    }
}
