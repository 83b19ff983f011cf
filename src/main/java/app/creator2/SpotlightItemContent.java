/*
 * Supplies the body of a lazy-list item and renders one of four community screens, chosen by a
 * fixed variant. invoke receives the item scope, the composer and the changed flags. Every screen
 * gets the current CommunityState, read from the shared State holder, plus the same
 * AccountViewModel, so instances with different variants can share one state and one client.
 */
package app.creator2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import screens.CommunityScreens;

public final class SpotlightItemContent implements Function3 {

    /**
     * 0 is featured redemption, 1 profile edit and 2 showcase edit; any other value falls through
     * to tips settings.
     */
    public final int variant;
    public final AccountViewModel apiClient;
    /**
     * Read through getValue inside composition, so the item observes the state and redraws when it
     * changes. Its value must be a CommunityState or the cast fails.
     */
    public final State stateValue;

    public SpotlightItemContent(AccountViewModel apiClient, State stateValue, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The arguments arrive untyped from Function3, and changed is a boxed Number that is
        // unwrapped to an int before dispatch.
        switch (this.variant) {
            case 0:
                featuredRedemptionItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                profileEditItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                showcaseEditItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                tipsSettingsItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private void featuredRedemptionItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps the previously emitted content in place instead of calling the
            // screen again.
            composer.skipToGroupEnd();
        } else {
            CommunityScreens.FeaturedRedemptionScreen((CommunityState) this.stateValue.getValue(), this.apiClient, composer, 0);
        }
    }

    private void profileEditItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as featuredRedemptionItem; only the screen that gets called differs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommunityScreens.ProfileEditScreen((CommunityState) this.stateValue.getValue(), this.apiClient, composer, 0);
        }
    }

    private void showcaseEditItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommunityScreens.ShowcaseEditScreen((CommunityState) this.stateValue.getValue(), this.apiClient, composer, 0);
        }
    }

    private void tipsSettingsItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommunityScreens.TipsSettingsScreen((CommunityState) this.stateValue.getValue(), this.apiClient, composer, 0);
        }
    }
}
