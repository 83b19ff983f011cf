package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda shared by two parameterless composables of ComposeSupport: invoke(composer, _)
 * composes the function again with the flags it was called with (id 7 = showWelcomeContent, 10 =
 * showDivider).
 */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int id;

    public RestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (id == 7) {
            ComposeSupport.showWelcomeContent(flags, (Composer) composer);
        } else {
            ComposeSupport.showDivider(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
