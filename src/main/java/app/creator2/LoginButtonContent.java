package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginButtonContent implements Function2 {
    public final Creator state;
    public final boolean enabled;
    public final float spacing;

    public LoginButtonContent(Creator state, float spacing, boolean enabled, int unused) {
        this.state = state;
        this.spacing = spacing;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // renderAvatar gets the value of RecomposeScopeImplKt.updateChangedFlags(433), not the incoming changed value. The last
        // constructor argument is never stored.
        int composed = RecomposeScopeImplKt.updateChangedFlags(433);
        ComposeSupport.Avatar(state, spacing, enabled, composer2, composed);
        return Unit.INSTANCE;
    }
}
