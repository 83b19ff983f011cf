package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes InfoRow with the values it captured, as a restartable composable body.
 */
public final class AlbumSaveContent implements Function2 {
    public final ImageVector modifier;
    public final String title;
    public final String subtitle;
    public final long albumId;
    public final Function0 onClick;
    public final int flags;
    public final int changedFlags;

    public AlbumSaveContent(ImageVector modifier, String title, String subtitle, long albumId, Function0 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.albumId = albumId;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before the caller's flags are passed on; the flags argument of this
        // call is ignored.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeSupport.InfoRow(this.modifier, this.title, this.subtitle, this.albumId, (Function0) this.onClick, (Composer) composer, changed2, this.changedFlags);
        return Unit.INSTANCE;
    }
}
