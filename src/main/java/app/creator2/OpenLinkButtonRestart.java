/*
 * Restart block for a link button: when its recompose scope runs again, it calls
 * ComposeSupport.OpenLinkButton with the label, url and context it captured.
 */
package app.creator2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenLinkButtonRestart implements Function2 {
    public final String label;
    public final String url;
    public final Context context;
    public final int changed;

    public OpenLinkButtonRestart(String label, String url, Context context, int changed) {
        this.label = label;
        this.url = url;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for the
        // re-run; the second argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeSupport.OpenLinkButton(label, url, context, composer, flags);
        return Unit.INSTANCE;
    }
}
