/*
 * Supplies a two-argument composable body that takes a Composer and a changed-flags number and
 * returns Unit. An instance with a nonzero classId draws the app theme and nests a classId-0
 * instance over the same activity inside it. That inner instance draws the creator screen, so the
 * two ids form an outer and inner pair.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.zenmetia.official.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;
import app.screens.ComposeSupport;

public final class ActivityContent implements Function2 {
    public final int classId;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A nonzero classId wraps a classId-0 instance in AppTheme.Theme. The classId-0
        // instance renders ProfileScreen with the activity's view model.
        if (this.classId != 0) {
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            if (($changed & 3) != 2 || !$composer.getSkipping()) {
                // rememberComposableLambda stores the inner instance under a fixed key, so the
                // same lambda object is reused across recompositions.
                AppTheme.Theme(ComposableLambdaKt.rememberComposableLambda(-1208370346, new ActivityContent(this.activity, 0), $composer), $composer, 6);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            Composer $composer2 = (Composer) p1;
            int $changed2 = ((Number) p2).intValue();
            if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                int stable = MainActivity.$stable;
                // The activity's view model is cast to CreatorViewModel, so it must be of that
                // type or this throws ClassCastException.
                ComposeSupport.CreatorScreen((CreatorViewModel) this.activity.viewModel.getValue(), $composer2, 0);
            } else {
                $composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
