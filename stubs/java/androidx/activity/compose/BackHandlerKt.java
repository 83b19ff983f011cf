package androidx.activity.compose;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for activity-compose's BackHandlerKt (not on the class path): BackHandler(enabled,
 * onBack) registers onBack with the root, whose Back runs the last enabled one.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        Components.composer(composer).backHandlers.add(new Object[] {enabled, onBack});
    }
}
