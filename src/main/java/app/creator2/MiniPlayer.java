package app.creator2;

import androidx.compose.foundation.layout.SizeKt;

/**
 * The mini player (android.support.v4.media.session.b_2.d hands on here).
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
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.U(-1405231612);
        PreviewState state = (PreviewState) previewState;
        Song song = state.song;
        if (song != null) {
            composer.S(-1405229931);
            android.content.Context context =
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composer.S(1849434622);
            Object expanded = composer.H();
            if (expanded == O.k_2.a) {
                expanded = O.b_2.p(Boolean.FALSE);
                composer.d0(expanded);
            }
            composer.p(false);
            RequestSectionContent content = new RequestSectionContent(state, song, (O.Y_2) expanded,
                    (PreviewViewModel) previewViewModel, context);
            L.T1_2.c(SizeKt.FillWholeMaxWidth, null, null, null, null, W.j_2.d(-1405227744, content, composer),
                    composer, 196614, 30);
            composer.p(false);
        } else {
            composer.S(-1405220026);
            composer.p(false);
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsBinder(state, (PreviewViewModel) previewViewModel, changed, 0);
        }
    }
}
