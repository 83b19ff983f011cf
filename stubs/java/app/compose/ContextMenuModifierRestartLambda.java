package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of ComposeSupport.ContextMenu (with the modifier it ends with):
// invoked as (composer, changed) it runs ContextMenu again with the same arguments.
public final class ContextMenuModifierRestartLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object onDismiss;
    private final Object modifier;
    private final Object contextMenuBuilderBlock;
    private final int changed;

    public ContextMenuModifierRestartLambda(Object state, Object onDismiss, Object modifier, Object contextMenuBuilderBlock, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight on, where a Compose restart lambda passes
        // RecomposeScopeImplKt.updateChangedFlags(changed | 1) to the composable it restarts.
        app.screens.ComposeSupport.ContextMenu((ContextMenuState) state, (Function0) onDismiss,
                (Modifier) modifier, (Function1) contextMenuBuilderBlock, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
