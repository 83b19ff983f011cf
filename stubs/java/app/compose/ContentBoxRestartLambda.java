package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of ComposeSupport.ContentBox: invoked with (composer, changed) it
// composes the box again with its arguments.
public final class ContentBoxRestartLambda implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;
    private final int changed;

    public ContentBoxRestartLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeSupport.ContentBox((Modifier) modifier, (Function2) content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
