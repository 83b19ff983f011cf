package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback for a song. Invoking it passes the song given at construction to playSong and
 * returns Unit.a.
 */
public final class PlaySongAction implements Function0 {
    public final int kind;
    public final PreviewViewModel $playSongUseCase;
    public final Song $song;

    public PlaySongAction(PreviewViewModel previewViewModel, Song song, int kind) {
        this.kind = kind;
        this.$playSongUseCase = previewViewModel;
        this.$song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$playSongUseCase.playSong(this.$song);
                break;
            default:
                this.$playSongUseCase.playSong(this.$song);
                break;
        }
        return Unit.INSTANCE;
    }
}
