/*
 * Draws a full-width outlined text field bound to the query state, labelled "Search creators",
 * with one status line under it taken from the captured AppState. The state is captured at
 * construction, so the status line changes only when a new StatusItem is built with a newer
 * AppState.
 */
package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Item of the Discover creators list (kind 3): the creator search field, bound to the query state
 * (typing updates it, which starts the debounced search), with a "Searching…" line while a search
 * runs and the search error when one failed.
 */
public final class StatusItem implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final MutableState query;
    private final AppState state;

    public StatusItem(int kind, Object query, AppState state) {
        this.kind = kind;
        // The cast happens here in the constructor, so an argument that is not a MutableState
        // fails when the item is built rather than when it is drawn.
        this.query = (MutableState) query;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState query = this.query;
        // The label and the onChange lambda are created anew on every invocation rather than
        // remembered.
        ComposableLambdaImpl label = new ComposableLambdaImpl(-1107262150, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text("Search creators", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        // Writes each new text straight into query, unchanged. The field shows whatever the state
        // holds on the next composition.
        Function1<Object, Object> onChange = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), onChange, SizeKt.FillWholeMaxWidth, false, null, label, null, null,
                null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        // Loading wins over an error. With isSearchLoading true and searchError "timeout", the
        // line reads "Searching…". With loading false and searchError null or "", no status line
        // is drawn.
        String status = state.isSearchLoading ? "Searching…" : state.searchError;
        if (status != null && !status.isEmpty()) {
            TextKt.Text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
