package app.creator2;

import kotlin.Unit;

/**
 * Click callback for a song. Invoking it passes the song given at construction to playSong and
 * returns Unit.a.
 */
public final class ClickAction implements z3.a_2 {
    public final int kind;
    public final PreviewViewModel $playSongUseCase;
    public final Song $song;

    public ClickAction(PreviewViewModel previewViewModel, Song song, int kind) {
        this.kind = kind;
        this.$playSongUseCase = previewViewModel;
        this.$song = song;
    }

    @Override
    public final Object a() {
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
