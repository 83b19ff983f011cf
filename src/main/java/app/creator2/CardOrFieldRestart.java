package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

import app.creator.CreatorUtils;

/**
 * Restart lambda shared by two composables: kind 0 recomposes CardScreens.showCard and kind 1
 * CreatorUtils.EditableField. The fields hold each kind's arguments: cardOrKey the card or key,
 * modifierOrInitial the modifier or initial text, selectedOrAutoFocus the selected or autoFocus
 * flag, action the card's click or the field's commit.
 */
public final class CardOrFieldRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object modifierOrInitial;
    public final Object cardOrKey;
    public final boolean selectedOrAutoFocus;
    public final Function action;
    public final int kind;

    public CardOrFieldRestart(JSONObject card, Modifier modifier, boolean isSelected, Function0 kickClick, int changed, int defaults) {
        this.kind = 0;
        this.cardOrKey = card;
        this.modifierOrInitial = modifier;
        this.selectedOrAutoFocus = isSelected;
        this.action = kickClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CardOrFieldRestart(String key, String initial, Function1 onCommit, boolean autoFocus, int changed, int defaults) {
        this.kind = 1;
        this.cardOrKey = key;
        this.modifierOrInitial = initial;
        this.action = onCommit;
        this.selectedOrAutoFocus = autoFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches OR 1 into the stored changed value before RecomposeScopeImplKt.updateChangedFlags and pass
                // defaults through unchanged.
                CardScreens.showCard((JSONObject) this.cardOrKey, (Modifier) this.modifierOrInitial, this.selectedOrAutoFocus, (Function0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                CreatorUtils.EditableField((String) this.cardOrKey, (String) this.modifierOrInitial, (Function1) this.action, this.selectedOrAutoFocus, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
