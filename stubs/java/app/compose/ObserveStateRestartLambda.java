package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of ComposeSupport.ObserveState's early return: invoked as
// (composer, changed) it runs ObserveState again with the same arguments.
public final class ObserveStateRestartLambda implements Function2<Object, Object, Object> {
    private final Object stateHolder;
    private final Object content;
    private final Object extra;
    private final int changed;

    public ObserveStateRestartLambda(Object stateHolder, Object content, Object extra, int changed) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        new ObserveStateModifierRestartLambda(stateHolder, content, Modifier.Companion, extra, changed)
                .invoke(composer, ignored);
        return Unit.INSTANCE;
    }
}
