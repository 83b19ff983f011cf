package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.showInfoRow: re-invokes it with the captured values.
 */
public final class ShowInfoRowRestart implements Function2 {
    public final String name;
    public final String email;
    public final String imageUrl;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;

    public ShowInfoRowRestart(String name, String email, String imageUrl, ImageVector icon, Function0 onClick, int changed) {
        this.name = name;
        this.email = email;
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured change flags. The flags argument of this call is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeSupport.showInfoRow(this.name, this.email, this.imageUrl, this.icon, (Function0) this.onClick, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
