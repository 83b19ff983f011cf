package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 content;
    public final HomeViewModel viewModel;
    public final O.P0_2 state;

    public ScreenContent(Function0 content, HomeViewModel viewModel, O.Y_2 state) {
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() holds, drawing is skipped through
        // composer.N(). Otherwise the app bar is built from the shared title, content and
        // viewModel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            W.d_2 titleContent = ScreenSingletons.appBarTitle;
            W.d_2 navigationContent = W.j_2.d(1957033763, new PlayerSectionLambda(this.content, 3), composer);
            W.d_2 actionsContent = W.j_2.d(-1215379366, new CommunityContent(9, this.viewModel, this.state), composer);
            L.x_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
