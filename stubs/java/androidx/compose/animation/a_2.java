package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for AnimatedVisibilityKt under its R8 name: b = AnimatedVisibility(visible, modifier,
 * enter, exit, label, content). Shown without animation: while visible, the content is composed in
 * a box with the modifier; otherwise nothing is emitted.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1110223412);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.open(c, "box", (mask & 2) != 0 ? Modifier.Companion : modifier);
            ((Function3) content).invoke(null, c, 0);
            androidx.compose.ui.node.LayoutNode.close(c);
        }
        c.end(false);
    }
}
