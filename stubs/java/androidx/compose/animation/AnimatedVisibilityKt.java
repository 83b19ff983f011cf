package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label,
 * content). Shown without animation: while visible, the content is composed in a box with the
 * modifier; otherwise nothing is emitted.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
                                          Object content, Object composer, int changed, int mask) {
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
