package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the mini player (MiniPlayer): both index branches make the same call, so the
 * index has no effect on what is drawn. The state and view model are passed through unchanged.
 */
public final class MiniPlayerRestart implements Function2 {
    public final PreviewViewModel viewModel;
    public final PreviewState state;
    public final int index;

    public MiniPlayerRestart(PreviewState state, PreviewViewModel viewModel, int flags, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                MiniPlayer.show(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MiniPlayer.show(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
