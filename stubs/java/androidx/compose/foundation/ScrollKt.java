package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for foundation's ScrollKt: rememberScrollState() and Modifier.horizontalScroll(state).
 * The stand-in layout keeps the scroll position itself, so the remembered state is a plain object.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): the remembered scroll state. */
    public static Object rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1874212310);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): the content scrolls. */
    public static CombinedModifier horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, node -> node.props.put("scroll", true));
    }
}
