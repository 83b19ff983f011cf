/*
 * Connects a Media3 player to its PreviewViewModel owner. A playback error replaces the owner's
 * stateFlow value with a copy of the current PreviewState that carries the message "This preview
 * could not be played. Try again.". Every batch of player events asks the owner to rebuild its
 * state through refreshState.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerEventListener implements Player.Listener {
    public final PreviewViewModel owner;

    public PlayerEventListener(PreviewViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        MutableStateFlow stateFlow = owner.stateFlow;
        // The copy starts from whatever state is current at the time of the error, so any fields
        // the copy leaves alone keep their existing values.
        PreviewState copy = PreviewState.copy((PreviewState) stateFlow.getValue(), null, false, false, 0.0f, "This preview could not be played. Try again.", 41);
        stateFlow.getClass();
        stateFlow.setValue(copy);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        owner.refreshState();
    }
}
