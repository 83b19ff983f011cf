package androidx.compose.ui.window;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose UI's DialogLayout (the dialog's own compose view): content holds the content
 * lambda, shouldCreateCompositionOnAttachedToWindow marks that content was set; the dialog's
 * content is composed as an overlay of the composition that owns the dialog (see DialogWrapper),
 * so createComposition() has nothing to start.
 */
public class DialogLayout {
    public final MutableState content = SnapshotStateKt.mutableStateOf(null);
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public Object parent;

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void createComposition() {
    }
}
