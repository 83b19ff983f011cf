/*
 * Draws a full-width outlined text field whose value is the query state and whose label starts
 * with "Search " followed by the category state's current value. Typing goes through a ValueSetter
 * remembered for the current query state, so the same setter object is reused across
 * recompositions.
 */
package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Owner tools list item: the search field that filters the selected category's entries. The text
 * lives in query; the label names the category (e.g. "Search Reports").
 */
public final class SearchField implements Function3 {
    public final MutableState query;
    public final MutableState category;
    public final int kind;

    public SearchField(MutableState query, MutableState category, int kind) {
        this.query = query;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) == 16 needs bit 0x10 set and bit 0x1 clear. For example, changed 16 on a
        // skipping composer skips the whole body and keeps the last output, while 17 or 0 always
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState query = this.query;
        composer.startReplaceGroup(5004770);
        // A new ValueSetter is built only when query is a different state object from last time or
        // nothing was remembered yet. Otherwise the remembered setter is reused.
        boolean changedQuery = composer.changed(query);
        Object setter = composer.rememberedValue();
        if (changedQuery || setter == Composer.Empty) {
            setter = new ValueSetter(1, query);
            composer.updateRememberedValue(setter);
        }
        composer.end(false);
        // The label text is read from category on every composition, so a changed category shows
        // up in the label on the next pass.
        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1093145571, new TextContent("Search " + this.category.getValue(), 6), composer);
        // The query's value is cast to String, so the query state must hold a String.
        OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), setter, SizeKt.FillWholeMaxWidth, false, null, label, null, null,
                null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        return Unit.INSTANCE;
    }
}
