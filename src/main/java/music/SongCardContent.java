package music;

import app.creator2.PreviewState;
import app.creator2.PreviewViewModel;
import app.creator2.Song;

/**
 * Body of a song card: title and artist, and a button that plays the song's preview, or pauses
 * it while this song is the one playing.
 */
public final class SongCardContent implements z3.e_2 {
    public final Song song;
    public final PreviewViewModel viewModel;
    public final PreviewState previewState;
    public final boolean active;

    public SongCardContent(Song song, PreviewViewModel viewModel, PreviewState previewState, boolean active) {
        this.song = song;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.active = active;
    }

    static void text(String text, O.o_2 composer) {
        L.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String label, z3.a_2 onClick, O.o_2 composer) {
        L.T1_2.j(onClick, null, false, null, null, null, W.j_2.d(label.hashCode(), new LabelButtonContent(label, 3), composer), composer, 0, 6);
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        app.creator.CreatorUtils.node(composer, w.a0_2.a(w.i_2.f, a0.c_2.q, composer, 48), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12));
        app.creator.CreatorUtils.node(composer, w.o_2.a(new w.f_2(4), a0.c_2.s, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        text(this.song.title, composer);
        text(this.song.artist, composer);
        composer.p(true);
        PreviewViewModel viewModel = this.viewModel;
        Song song = this.song;
        if (this.active && this.previewState.playing) {
            button("Pause", () -> { viewModel.toggle(); return m3.m_2.a; }, composer);
        } else {
            button("Play", () -> { viewModel.playSong(song); return m3.m_2.a; }, composer);
        }
        composer.p(true);
        return m3.m_2.a;
    }
}
