package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both index branches make the same call, so the index has no effect on what is drawn. Model and
 * callbacks are passed through unchanged.
 */
public final class ControlsBinder implements Function2 {
    public final PreviewViewModel callbacks;
    public final PreviewState model;
    public final int index;

    public ControlsBinder(PreviewState model, PreviewViewModel callbacks, int flags, int index) {
        this.index = index;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                MiniPlayer.show(this.model, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MiniPlayer.show(this.model, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
