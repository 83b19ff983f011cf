/*
 * Click action that saves a showcase through CreatorUtils.saveShowcase. It forwards two snapshot
 * lists, the account view model and seven state holders, and the kind chosen at construction
 * selects the final boolean argument.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.creator.CreatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelContent implements Function0 {
    public final int kind;
    public final SnapshotStateList first;
    public final SnapshotStateList second;
    public final AccountViewModel handlers;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;

    public PanelContent(SnapshotStateList first, SnapshotStateList second, AccountViewModel handlers, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.handlers = handlers;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override // Function0
    public final Object invoke() {
        MutableState state7 = this.state7;
        int i = this.kind;
        AccountViewModel model = this.handlers;
        SnapshotStateList second = this.second;
        SnapshotStateList first = this.first;
        // Kind 0 passes false as the last argument. Any other kind passes true. Every other
        // argument is forwarded unchanged in the same order, so two instances differing only in
        // kind act on the same lists and states.
        switch (i) {
            case 0:
                CreatorUtils.saveShowcase(first, second, model, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, state7, false);
                break;
            default:
                CreatorUtils.saveShowcase(first, second, model, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, state7, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
