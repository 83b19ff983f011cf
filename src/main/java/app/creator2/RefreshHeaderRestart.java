package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.RefreshHeader.
 */
public final class RefreshHeaderRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public RefreshHeaderRestart(String label, Function0 onClick, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0x1 is set on the stored flags before calling RefreshHeader. The incoming changed
        // value is read and discarded.
        int composed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComposeSupport.RefreshHeader(label, onClick, composer2, composed);
        return Unit.INSTANCE;
    }
}
