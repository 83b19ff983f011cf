/*
 * Rebuilds the category chip when Compose restarts its scope, calling ComposeSupport.CategoryChip
 * again with the label, highlight flag and click action captured at construction.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.CategoryChip: re-invokes it with the captured label, highlighted
 * flag and click action.
 */
public final class CategoryChipRestart implements Function2 {
    public final String label;
    public final boolean highlighted;
    public final Function0 onClick;

    public CategoryChipRestart(String label, boolean highlighted, Function0 onClick, int flags) {
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask of 1 is passed through updateChangedFlags instead of the caller's
        // flags, so the chip is redrawn from the captured values rather than skipped. The flags
        // given to the constructor and to invoke are not kept.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeSupport.CategoryChip(this.label, this.highlighted, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
