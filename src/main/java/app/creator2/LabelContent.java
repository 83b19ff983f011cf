package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String label;
    public final Function0 action;
    public final Modifier modifier;
    public final int flagsA;
    public final int flagsB;

    public LabelContent(String label, Function0 action, Modifier modifier, int flagsA, int flagsB) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only flagsA gets bit 0x1 set. flagsB is passed unchanged as the last argument, and the
        // incoming changed value is discarded.
        int composed = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        ComposeSupport.MessageCard(label, action, modifier, composer2, composed, flagsB);
        return Unit.INSTANCE;
    }
}
