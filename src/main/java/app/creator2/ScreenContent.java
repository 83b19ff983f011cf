/*
 * Composable body for a screen's top bar. Given a Composer and a change-flags number, it either
 * skips or calls AppBarKt.TopAppBar with the shared ScreenSingletons.appBarTitle as the title and
 * two remembered lambdas for navigation and actions.
 */
package app.creator2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 content;
    public final TwitchDirectoryViewModel viewModel;
    public final State state;

    public ScreenContent(Function0 content, TwitchDirectoryViewModel viewModel, MutableState state) {
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of obj2 equal 2 and composer.getSkipping() holds, drawing is skipped through
        // composer.skipToGroupEnd(). Otherwise the app bar is built from the shared title, content and
        // viewModel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl titleContent = ScreenSingletons.appBarTitle;
            // Each rememberComposableLambda call is keyed by its fixed number and keeps one lambda
            // object across recompositions. The navigation lambda wraps the content callback as
            // TopBarNavigation kind 3. The actions lambda passes viewModel and state to
            // CommunityContent kind 9.
            ComposableLambdaImpl navigationContent = ComposableLambdaKt.rememberComposableLambda(1957033763, new TopBarNavigation(this.content, 3), composer);
            ComposableLambdaImpl actionsContent = ComposableLambdaKt.rememberComposableLambda(-1215379366, new CommunityContent(9, this.viewModel, this.state), composer);
            AppBarKt.TopAppBar(titleContent, null, navigationContent, actionsContent, 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
