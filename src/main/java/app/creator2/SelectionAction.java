package app.creator2;

import androidx.compose.runtime.MutableState;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final MutableState isPlaying$delegate;
    public final MutableState currentUrl$delegate;

    /**
     * kind picks the branch in a(). 0 clears a selection, 1 and 2 set a role, and any other value
     * flips a boolean.
     */
    public SelectionAction(MutableState playState2, MutableState selectedGenreState, int kind) {
        this.kind = kind;
        this.isPlaying$delegate = playState2;
        this.currentUrl$delegate = selectedGenreState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState isPlaying$delegate = this.isPlaying$delegate;
                // Clears only the first state when it holds an item. The second is cleared only
                // once the first is already null, so each call backs out one level.
                if ((Creator) isPlaying$delegate.getValue() != null) {
                    isPlaying$delegate.setValue(null);
                } else {
                    currentUrl$delegate.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UserRole role = UserRole.CREATOR;
                this.isPlaying$delegate.setValue(role);
                // Resets to an empty string, not null.
                currentUrl$delegate.setValue("");
                break;
            }
            case 2: {
                UserRole role = UserRole.FAN;
                this.isPlaying$delegate.setValue(role);
                currentUrl$delegate.setValue("");
                break;
            }
            default: {
                MutableState mutableState = this.isPlaying$delegate;
                mutableState.setValue(!ComposeSupport.unwrapState(mutableState));
                currentUrl$delegate.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
