package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the text labels: variant 0 recomposes ComposeSupport.showLoadingLabel, any other value
 * ComposeSupport.SectionLabel, with the text given at construction.
 */
public final class LabelRestart implements Function2 {
    public final int variant;
    public final String text;

    // The first argument is not used.
    public LabelRestart(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The constant 7 goes through RecomposeScopeImplKt.updateChangedFlags before use, the same in both branches.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeSupport.showLoadingLabel(this.text, composer, changedFlags);
                break;
            // Every variant other than 0 uses SectionLabel.
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeSupport.SectionLabel(this.text, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
