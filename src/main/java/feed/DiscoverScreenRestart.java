/*
 * Keeps the arguments of one ComposeSupport.showHomeScreen call so that call's recompose scope can
 * run it again. The constructor sets the four fields once, and only invoke reads them. invoke
 * passes on the composer it is given and uses the stored flags instead of its second argument.
 */
package feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.creator2.AppState;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport.showHomeScreen: runs it again with the same arguments.
 */
public final class DiscoverScreenRestart implements Function2 {
    public final AppState state;
    public final Function0 onUserIconClick;
    public final Function1 onNeedLogin;
    public final int changed;

    public DiscoverScreenRestart(AppState state, Function0 onUserIconClick, Function1 onNeedLogin, int changed) {
        this.state = state;
        this.onUserIconClick = onUserIconClick;
        this.onNeedLogin = onNeedLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before updateChangedFlags, the same step every
        // restart block here takes.
        ComposeSupport.showHomeScreen(this.state, this.onUserIconClick, this.onNeedLogin, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
