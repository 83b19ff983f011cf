/*
 * Replays a ComposeSupport.MessageCard call on recomposition, handing back the label, click
 * handler, modifier and defaults captured when the restart scope was registered, so the card
 * redraws with the same inputs.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.MessageCard.
 */
public final class MessageCardRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * A Compose default-parameter mask, forwarded as is so MessageCard resolves the same omitted
     * arguments as in the first call.
     */
    public final int defaults;

    public MessageCardRestart(String label, Function0 onClick, Modifier modifier, int changedFlags, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 gives untyped arguments, so a value that is not a Composer fails here with
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only changedFlags gets bit 0x1 set. defaults is passed unchanged as the last argument, and the
        // incoming changed value is discarded.
        int composed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposeSupport.MessageCard(label, onClick, modifier, composer2, composed, defaults);
        return Unit.INSTANCE;
    }
}
