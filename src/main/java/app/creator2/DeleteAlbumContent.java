package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showInfoRow with the captured album values.
 */
public final class DeleteAlbumContent implements Function2 {
    public final String albumId;
    public final String title;
    public final String subtitle;
    public final ImageVector modifier;
    public final Function0 onClick;
    public final int flags;

    public DeleteAlbumContent(String albumId, String title, String subtitle, ImageVector modifier, Function0 onClick, int flags) {
        this.albumId = albumId;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags. The flags argument of this call is not used.
        int changeUpdateValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeSupport.showInfoRow(this.albumId, this.title, this.subtitle, this.modifier, (Function0) this.onClick, (Composer) composer, changeUpdateValue);
        return Unit.INSTANCE;
    }
}
