package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a song: makes it the selected song, which opens its sheet.
 */
public final class SelectSongAction implements Function0 {
    public final int kind;
    public final Object song;
    public final MutableState selected;

    public SelectSongAction(int kind, Object song, MutableState selected) {
        this.kind = kind;
        this.song = song;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.song);
        return Unit.INSTANCE;
    }
}
