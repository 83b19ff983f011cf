package L;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the R8 lambda that wraps a popup's content: invoked as (composer, changed) it runs
// the content lambda the state holds now.
public final class n_2 implements Function2<Object, Object, Object> {
    private final State content;

    public n_2(int kind, Object content) {
        this.content = (State) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Components.content(content.getValue(), composer);
        return Unit.INSTANCE;
    }
}
