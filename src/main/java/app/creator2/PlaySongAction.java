package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback for a song. Invoking it passes the song given at construction to playSong and
 * returns Unit.INSTANCE.
 */
public final class PlaySongAction implements Function0 {
    public final int kind;
    public final PreviewViewModel viewModel;
    public final Song song;

    public PlaySongAction(PreviewViewModel viewModel, Song song, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.playSong(this.song);
                break;
            default:
                this.viewModel.playSong(this.song);
                break;
        }
        return Unit.INSTANCE;
    }
}
