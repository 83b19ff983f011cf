package music;

import android.content.Context;

import app.creator.CreatorUtils;
import app.creator2.PreviewState;
import app.creator2.PreviewViewModel;
import app.creator2.Song;

/**
 * Body of the selected song's sheet: title, artist, album, genre and release date, a button that
 * plays or pauses the preview, and one that opens the full song.
 */
public final class SongDetailsContent implements z3.f_2 {
    public final Song song;
    public final PreviewState previewState;
    public final PreviewViewModel viewModel;
    public final Context context;
    public final int kind;

    public SongDetailsContent(Song song, PreviewState previewState, PreviewViewModel viewModel, Context context, int kind) {
        this.song = song;
        this.previewState = previewState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        Song song = this.song;
        SongCardContent.node(composer, w.o_2.a(new w.f_2(8), a0.c_2.s, composer, 0), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20));
        SongCardContent.text(song.title, composer);
        SongCardContent.text(song.artist, composer);
        for (String detail : new String[] {song.album, song.genre, song.releaseDate}) {
            if (detail != null && !detail.isEmpty()) {
                SongCardContent.text(detail, composer);
            }
        }
        PreviewViewModel viewModel = this.viewModel;
        Song playing = this.previewState.song;
        if (playing != null && song.id.equals(playing.id) && this.previewState.playing) {
            SongCardContent.button("Pause preview", () -> { viewModel.toggle(); return m3.m_2.a; }, composer);
        } else {
            SongCardContent.button("Play preview", () -> { viewModel.playSong(song); return m3.m_2.a; }, composer);
        }
        if (song.fullUrl != null && !song.fullUrl.isEmpty()) {
            Context context = this.context;
            SongCardContent.button("Open full song", () -> { CreatorUtils.openUrlInCustomTab(context, song.fullUrl); return m3.m_2.a; }, composer);
        }
        composer.p(true);
        return m3.m_2.a;
    }
}
