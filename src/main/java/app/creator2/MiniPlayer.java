/*
 * Draws the mini player card for the current preview song and registers how to redraw it. With a
 * song set, show remembers an expanded flag, builds RequestSectionContent from the state, song,
 * flag, view model and context, and wraps it in a full-width Card. With no song it emits an empty
 * group. After the restart group ends, a MiniPlayerRestart stored as the scope's block calls show
 * again with the same state and view model.
 */
package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The mini player.
 */
public final class MiniPlayer {
    private MiniPlayer() {
    }

    /**
     * While a preview song is set, a full-width card with the
     * app's preview card content (RequestSectionContent kind 2: cover, title, artist, play/pause,
     * close, progress, collapse/expand by a remembered flag that starts collapsed).
     */
    public static void show(Object previewState, Object previewViewModel, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startRestartGroup(-1405231612);
        PreviewState state = (PreviewState) previewState;
        Song song = state.song;
        if (song != null) {
            composer.startReplaceGroup(-1405229931);
            android.content.Context context =
                    (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object expanded = composer.rememberedValue();
            // Empty means nothing is remembered at this slot yet, so the flag is created once as
            // false and reused on later compositions, keeping expanded or collapsed across
            // redraws.
            if (expanded == Composer.Empty) {
                expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            composer.end(false);
            RequestSectionContent content = new RequestSectionContent(state, song, (MutableState) expanded,
                    (PreviewViewModel) previewViewModel, context);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1405227744, content, composer),
                    composer, 196614, 30);
            composer.end(false);
        } else {
            // The no-song branch still opens its own replace group, with a key different from the
            // card branch, so switching between the two replaces one group with the other.
            composer.startReplaceGroup(-1405220026);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiniPlayerRestart(state, (PreviewViewModel) previewViewModel, changed, 0);
        }
    }
}
