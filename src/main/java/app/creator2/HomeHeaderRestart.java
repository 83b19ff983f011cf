/*
 * Recomposition restart lambda of ComposeSupport.showHomeHeader: it calls the header again with
 * the captured onClick.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeHeaderRestart implements Function2 {
    public final Function0 onClick;
    public final int flags;

    public HomeHeaderRestart(Function0 onClick, int flags) {
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The stored flags with the low bit set go through updateChangedFlags; the changed
        // argument handed to invoke is unboxed and discarded.
        int composed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComposeSupport.showHomeHeader(onClick, composer2, composed);
        return Unit.INSTANCE;
    }
}
