package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardScreens.showCardList: calls it again with the captured list, the two
 * flags and the modifier.
 * It always passes RecomposeScopeImplKt.updateChangedFlags(1) as the changed argument.
 */
public final class CardListRestart implements Function2 {
    public final Object data;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final Modifier modifier;

    public CardListRestart(List data, boolean isEmpty, boolean isLoading, Modifier modifier, int changed) {
        this.data = data;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        CardScreens.showCardList((List) this.data, this.isEmpty, this.isLoading, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
