package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.Avatar.
 */
public final class AvatarRestart implements Function2 {
    public final Creator creator;
    public final boolean showRing;
    public final float size;

    public AvatarRestart(Creator creator, float size, boolean showRing, int unused) {
        this.creator = creator;
        this.size = size;
        this.showRing = showRing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Avatar gets the value of RecomposeScopeImplKt.updateChangedFlags(433), not the incoming changed value. The last
        // constructor argument is never stored.
        int composed = RecomposeScopeImplKt.updateChangedFlags(433);
        ComposeSupport.Avatar(creator, size, showRing, composer2, composed);
        return Unit.INSTANCE;
    }
}
