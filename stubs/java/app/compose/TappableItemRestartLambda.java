package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.contextmenu.ContextMenuState;

// Stand-in for the restart lambda of ComposeSupport.ContextMenuArea: invoked as (composer, changed) it
// runs ContextMenuArea again with the same arguments.
public final class TappableItemRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public TappableItemRestartLambda(Object stateHolder, Object title, Object itemScope, Object modifier, boolean tappable,
            Object onTap, Object itemState, int changed) {
        this.args = new Object[] {stateHolder, title, itemScope, modifier, tappable, onTap, itemState};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeSupport.ContextMenuArea((ContextMenuState) args[0], (Function0) args[1],
                (Function1) args[2], (Modifier) args[3], (Boolean) args[4], (Function0) args[5],
                (ComposableLambdaImpl) args[6], (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
