package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls showCardList again with the captured list, the two flags and the modifier.
 * It always passes RecomposeScopeImplKt.updateChangedFlags(1) as the changed argument.
 */
public final class ListContent implements Function2 {
    public final Object $message;
    public final boolean $showReauthDialog;
    public final boolean $isSelectionMode;
    public final Modifier $modifier;

    public ListContent(List creators, boolean isLoading, boolean z, Modifier modifier, int changed) {
        this.$message = creators;
        this.$showReauthDialog = isLoading;
        this.$isSelectionMode = z;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeIntrinsics = (Composer) obj;
        CardScreens.showCardList((List) this.$message, this.$showReauthDialog, this.$isSelectionMode, this.$modifier, composeIntrinsics, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
