package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.InfoRow: re-invokes it with the values it captured.
 */
public final class InfoRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(ImageVector icon, String title, String subtitle, long titleColor, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before the caller's change flags are passed on; the flags argument of
        // this call is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeSupport.InfoRow(this.icon, this.title, this.subtitle, this.titleColor, (Function0) this.onClick, (Composer) composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
