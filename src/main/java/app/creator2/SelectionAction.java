package app.creator2;

import androidx.compose.runtime.MutableState;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final MutableState selection;
    public final MutableState resetState;

    /**
     * kind picks the branch in invoke(). 0 clears a selection (the creator detail first, then the
     * opened section), 1 and 2 set a role, and any other value flips a boolean; 1, 2 and the
     * others also empty resetState (the password).
     */
    public SelectionAction(MutableState selection, MutableState resetState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState selection = this.selection;
                // Clears only the first state when it holds an item. The second is cleared only
                // once the first is already null, so each call backs out one level.
                if ((Creator) selection.getValue() != null) {
                    selection.setValue(null);
                } else {
                    resetState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UserRole role = UserRole.CREATOR;
                this.selection.setValue(role);
                // Resets to an empty string, not null.
                resetState.setValue("");
                break;
            }
            case 2: {
                UserRole role = UserRole.FAN;
                this.selection.setValue(role);
                resetState.setValue("");
                break;
            }
            default: {
                MutableState mutableState = this.selection;
                mutableState.setValue(!ComposeSupport.booleanValue(mutableState));
                resetState.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
