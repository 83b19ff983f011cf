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
 * Callback shared by two uses: kind 0 calls showCard and kind 1 calls EditableField. The fields
 * are reused per kind: $imePadding holds the card or key, $autoFocus the modifier or initial text,
 * and $isError the selected or autoFocus flag.
 */
public final class ParamsContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object $autoFocus;
    public final Object $imePadding;
    public final boolean $isError;
    public final Function $onCommit;
    public final int kind;

    public ParamsContent(JSONObject card, Modifier modifier, boolean isSelected, Function0 kickClick, int changed, int defaults) {
        this.kind = 0;
        this.$imePadding = card;
        this.$autoFocus = modifier;
        this.$isError = isSelected;
        this.$onCommit = kickClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ParamsContent(String key, String initial, Function1 onCommit, boolean autoFocus, int changed, int defaults) {
        this.kind = 1;
        this.$imePadding = key;
        this.$autoFocus = initial;
        this.$onCommit = onCommit;
        this.$isError = autoFocus;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches OR 1 into the stored changed value before RecomposeScopeImplKt.updateChangedFlags and pass
                // defaults through unchanged.
                CardScreens.showCard((JSONObject) this.$imePadding, (Modifier) this.$autoFocus, this.$isError, (Function0) this.$onCommit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                Composer composer2 = (Composer) obj;
                CreatorUtils.EditableField((String) this.$imePadding, (String) this.$autoFocus, (Function1) this.$onCommit, this.$isError, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
