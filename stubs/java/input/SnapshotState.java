package input;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Modifier.pointerInput(key, handler) under an invented readable name, as the code uses
 * it: a tap handler (handlers.ThemeRequest holding a Function1 of the tap Offset). The shown view
 * becomes clickable; a click taps at offset (0, 0).
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static CombinedModifier attach(Object key, Object request) {
        Object handler = request instanceof handlers.ThemeRequest ? ((handlers.ThemeRequest) request).handler : request;
        return ModifierNodeElement.chain(androidx.compose.ui.Modifier.Companion, node -> node.onClick = (Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1) handler).invoke(new androidx.compose.ui.geometry.Offset(0L)));
    }
}
