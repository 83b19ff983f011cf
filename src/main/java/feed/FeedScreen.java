/*
 * Draws one creator as a ComposeSupport.CreatorRow inside a restart group. Tapping the row asks
 * the account view model to load that creator's public profile by username. The group's scope gets
 * an ActionDispatcher holding the same creator, model and flags, so Compose can draw the row
 * again.
 */
package feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.creator2.Creator;
import app.creator2.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A creator's feed entry: the creator's row, which opens the creator's section when tapped.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void Content(Creator creator, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1301001001);
        app.screens.ComposeSupport.CreatorRow(creator, new Function1() {
            @Override
            public Object invoke(Object item) {
                model.load("creator-public-profile.php?slug=" + creator.username);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.creator2.ActionDispatcher(creator, model, changed, 0);
        }
    }
}
