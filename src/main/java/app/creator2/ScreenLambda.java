/*
 * One Function2 class serves five composable calls: param picks which ComposeSupport function
 * invoke runs, and the four Object fields carry its arguments, cast back to that case's types.
 * Only the Composer passed as the first argument is used. The typed constructors fix param and
 * store their arguments in a case-specific field order that invoke reads back the same way.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * What each of these fields holds depends on param, as the casts in invoke show, not on its
     * name.
     */
    public final Object kind;
    public final Object key;
    public final Object title;
    public final Object error;
    /**
     * Cases 0–3 have their own branches; any other value, including 4 from the Song constructor,
     * runs showSongCard.
     */
    public final int param;

    /**
     * Stores arguments as kind, key, title, error and takes param as given; they must match that
     * case's casts, or invoke throws ClassCastException, so case 0 needs AppState, Function0,
     * PreviewViewModel, PreviewState.
     */
    public ScreenLambda(Object apiKey, Object apiClient, Object modifier, Object loadError, int index, int param) {
        this.param = param;
        this.kind = apiKey;
        this.key = apiClient;
        this.title = modifier;
        this.error = loadError;
    }

    /**
     * Sets param 1 and swaps two arguments: the Function0 goes into key and the CreatorViewModel
     * into title, which is where case 1 reads them.
     */
    public ScreenLambda(AppState kind, CreatorViewModel key, Function0 title, Function1 error, int index) {
        this.param = 1;
        this.kind = kind;
        this.title = key;
        this.key = title;
        this.error = error;
    }

    /**
     * Sets param 4, which reaches the default branch; title gets the view model, error the state
     * and key the Function0, matching the reads in showSongCard's branch.
     */
    public ScreenLambda(Song kind, PreviewViewModel key, PreviewState title, Function0 error, int index) {
        this.param = 4;
        this.kind = kind;
        this.title = key;
        this.error = title;
        this.key = error;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read; p1 must be the Composer.
        switch (this.param) {
            case 0:
                Composer composer = (Composer) p1;
                ComposeSupport.showSearchableMusicList((AppState) this.kind, (Function0) this.key, (PreviewViewModel) this.title, (PreviewState) this.error, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AppState saveState = (AppState) this.kind;
                CreatorViewModel deleteFanProfile = (CreatorViewModel) this.title;
                Function0 openPrivacyPolicy = (Function0) this.key;
                Function1 onEditNotificationsPreferences = (Function1) this.error;
                Composer composer2 = (Composer) p1;
                ComposeSupport.SettingsSection(saveState, deleteFanProfile, openPrivacyPolicy, onEditNotificationsPreferences, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Creator title = (Creator) this.kind;
                Song isVerifiedPrimary = (Song) this.key;
                Function1 onReportCreatorRequested = (Function1) this.title;
                Modifier modifier = (Modifier) this.error;
                Composer composer3 = (Composer) p1;
                // Cases 2 and 3 pass 3073 to RecomposeScopeImplKt.updateChangedFlags, where the others pass 1.
                ComposeSupport.CreatorCard(title, isVerifiedPrimary, onReportCreatorRequested, modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 3:
                FeedItem profile = (FeedItem) this.kind;
                Song reportError = (Song) this.key;
                Function1 onSaveCreator = (Function1) this.title;
                Modifier modifier2 = (Modifier) this.error;
                Composer composer4 = (Composer) p1;
                ComposeSupport.FeedItemCard(profile, reportError, onSaveCreator, modifier2, composer4, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                Song source = (Song) this.kind;
                PreviewViewModel title2 = (PreviewViewModel) this.title;
                PreviewState saveState2 = (PreviewState) this.error;
                Function0 deleteFanProfile2 = (Function0) this.key;
                Composer composer5 = (Composer) p1;
                ComposeSupport.showSongCard(source, title2, saveState2, deleteFanProfile2, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
