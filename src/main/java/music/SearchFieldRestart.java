/*
 * Keeps one showSearchField call's text, callback, label and flags so that call's recompose scope
 * can compose it again. invoke uses the stored flags and ignores its second argument.
 */
package music;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport.showSearchField: runs it again with the
 * same arguments.
 */
public final class SearchFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int changed;

    public SearchFieldRestart(String value, Function1 onValueChange, String label, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text shown is the one stored at construction, so a restart shows that value until a
        // newer call builds a new block.
        ComposeSupport.showSearchField(this.value, this.onValueChange, this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
