package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of Dialog (one class for several restart lambdas; kind 2 is
 * ComposeSupport.Dialog(onDismissRequest, properties, content)): the update block the composable sets
 * on its recompose scope; invoked with (composer, changed) it composes the same call again.
 */
public class DialogRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public DialogRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            ComposeSupport.Dialog((Function0) first, (DialogProperties) second, (ComposableLambdaImpl) third, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
