package androidx.compose.ui.window;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the lambda that wraps a Dialog's content: invoked as (composer, changed) it runs
// the content lambda the state holds now.
public final class DialogContent implements Function2<Object, Object, Object> {
    private final State content;

    public DialogContent(int kind, Object content) {
        this.content = (State) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.content(content.getValue(), composer);
        return Unit.INSTANCE;
    }
}
