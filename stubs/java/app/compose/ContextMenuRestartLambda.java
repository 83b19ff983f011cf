package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of ComposeSupport.ContextMenu's early return: invoked as
// (composer, changed) it runs ContextMenu again with the same arguments.
public final class ContextMenuRestartLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object onDismiss;
    private final Object contextMenuBuilderBlock;
    private final int changed;

    public ContextMenuRestartLambda(Object state, Object onDismiss, Object contextMenuBuilderBlock, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        new ContextMenuModifierRestartLambda(state, onDismiss, Modifier.Companion, contextMenuBuilderBlock, changed)
                .invoke(composer, ignored);
        return Unit.INSTANCE;
    }
}
