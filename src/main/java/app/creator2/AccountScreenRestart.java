/*
 * Reruns one of the account section screens when its restart scope is invalidated, passing back
 * the CommunityState and AccountViewModel captured at construction.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.CommunityScreens;

/**
 * Restart lambda of the account section screens: variants 0, 1 and 2 recompose
 * FeaturedRedemptionScreen, ProfileEditScreen and ShowcaseEditScreen, any other value
 * TipsSettingsScreen. All of them receive the same state and model.
 */
public final class AccountScreenRestart implements Function2 {
    public final int variant;
    public final CommunityState state;
    public final AccountViewModel model;

    public AccountScreenRestart(CommunityState state, AccountViewModel model, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0, 1 and 2 pick their own screens; 3 or any other value, including a negative one,
        // reruns TipsSettingsScreen.
        switch (this.variant) {
            case 0:
                // The flags are built from the constant 1 alone, not from the first call's flags,
                // so every restarted screen gets the same changed value.
                CommunityScreens.FeaturedRedemptionScreen(this.state, this.model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                CommunityScreens.ProfileEditScreen(this.state, this.model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                CommunityScreens.ShowcaseEditScreen(this.state, this.model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                CommunityScreens.TipsSettingsScreen(this.state, this.model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
