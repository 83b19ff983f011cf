package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CategoryChip with the captured title, confirm flag and dismiss action.
 */
public final class ConfirmActionContent implements Function2 {
    public final String title;
    public final boolean confirm;
    public final Function0 onDismiss;

    public ConfirmActionContent(String title, boolean confirm, Function0 onDismiss, int flags) {
        this.title = title;
        this.confirm = confirm;
        this.onDismiss = onDismiss;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The change flags are always computed from 1, whatever the caller passed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeSupport.CategoryChip(this.title, this.confirm, this.onDismiss, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
