package androidx.compose.ui.input.pointer;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.compose.TapGesturesLambda;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for SuspendingPointerInputFilterKt: pointerInput(key,
 * block) as the code uses it, with a tap block (a TapGesturesLambda holding a Function1 of the tap
 * Offset). The shown view becomes clickable; a click taps at offset (0, 0).
 */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static CombinedModifier pointerInput(Object key, Object block) {
        Object handler = block instanceof TapGesturesLambda ? ((TapGesturesLambda) block).handler : block;
        return ModifierNodeElement.chain(Modifier.Companion, node -> node.onClick = (Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1) handler).invoke(new androidx.compose.ui.geometry.Offset(0L)));
    }
}
