package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of ComposeSupport.ObserveState (with the modifier it ends with):
// invoked as (composer, changed) it runs ObserveState again with the same arguments.
public final class ObserveStateModifierRestartLambda implements Function2<Object, Object, Object> {
    private final Object stateHolder;
    private final Object content;
    private final Object modifier;
    private final Object extra;
    private final int changed;

    public ObserveStateModifierRestartLambda(Object stateHolder, Object content, Object modifier, Object extra, int changed) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeSupport.ObserveState((AsyncImagePainter) stateHolder, (Function0) content,
                (Modifier) modifier, (Function1) extra, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
