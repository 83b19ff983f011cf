/*
 * Used as the trailing slot of the search field, it checks the value captured at construction.
 * Unless that value is blank, it draws an IconButton whose content is the remembered clearButton
 * lambda.
 */
package music;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Trailing icon of the search field: while the field holds text, a "Clear" icon button that
 * empties it.
 */
public final class ClearButtonContent implements Function2 {
    public final int kind;
    public final String value;
    public final Function1 onValueChange;

    public ClearButtonContent(int kind, String value, Function1 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Whitespace-only text counts as blank, so a value of "  " shows no button and the slot
        // draws nothing.
        if (!StringsKt.isBlank(this.value)) {
            Function1 onValueChange = this.onValueChange;
            // Clearing only sends "" to onValueChange. The field shows the change once its owner
            // stores the new value and builds this content again with it.
            IconButtonKt.IconButton((Function0) () -> onValueChange.invoke(""), null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1363443719, app.creator2.LabelledComposable.clearButton, composer), composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
