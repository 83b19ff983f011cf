package feed;

import app.creator2.AppState;
import app.screens.ComposeSupport;
import kotlin.Unit;

/**
 * Restart block of ComposeSupport.showDiscoverScreen: runs it again with the same arguments.
 */
public final class DiscoverScreenRestart implements z3.e_2 {
    public final AppState state;
    public final functions.BlockLambda onUserIconClick;
    public final functions.Function1 onNeedLogin;
    public final int changed;

    public DiscoverScreenRestart(AppState state, functions.BlockLambda onUserIconClick, functions.Function1 onNeedLogin, int changed) {
        this.state = state;
        this.onUserIconClick = onUserIconClick;
        this.onNeedLogin = onNeedLogin;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposeSupport.showDiscoverScreen(this.state, this.onUserIconClick, this.onNeedLogin, (runtime.UiComposer) composer, O.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
