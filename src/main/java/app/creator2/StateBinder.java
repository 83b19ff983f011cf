package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders ScreenContent. Variant 1 and any other value render RepositoryContent, all
 * with the same viewModel.
 */
public final class StateBinder implements Function2 {
    public final int variant;
    public final CreatorViewModel viewModel;

    public StateBinder(CreatorViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposeSupport.SignInCard(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ComposeSupport.CreatorScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ComposeSupport.CreatorScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
