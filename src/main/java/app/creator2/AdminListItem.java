/*
 * Content lambda for each lazy-list row. It records whether the item scope and index changed, and
 * may skip the row entirely. Otherwise it reads items[index] and composes a Card whose body is a
 * new AdminItemCard built from that report and the holders captured here. items is indexed
 * directly, so every index the lazy list asks for must exist in it.
 */
package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

import androidx.compose.foundation.layout.FillElement;

/**
 * Lazy-list item that draws items[index] as a full-width AdminItemCard. Every card shares the same
 * category, notes, pending action and list state holders.
 */
public final class AdminListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final State uiState;
    public final MutableState notesState;
    public final MutableState categoryState;
    /**
     * Read at composition time with get(index). An index past the end throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final OwnerViewModel viewModel;
    public final MutableState pendingState;
    public final String endpoint;

    public AdminListItem(ArrayList items, MutableState categoryState, MutableState notesState, OwnerViewModel viewModel, String endpoint, MutableState pendingState, State uiState) {
        super(4);
        this.items = items;
        this.categoryState = categoryState;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.pendingState = pendingState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object flags) {
        LazyItemScope item2 = (LazyItemScope) item;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        int changed = flags2;
        // Record whether the item scope and the index changed since the last composition.
        if ((changed & 6) == 0) {
            // Within each two-bit field, 4 or 32 marks a changed scope or index and 2 or 16 marks
            // an unchanged one. A field is only filled in when the caller left it as 0.
            changed |= composer2.changed(item2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer2.changed(index2) ? 32 : 16;
        }
        // The body may be skipped only when changed & 147 equals 146. For example, scope unchanged
        // (2), index unchanged (16) and bit 128 set add up to 146.
        if (composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            JSONObject report = (JSONObject) items.get(index2);
            composer2.startReplaceGroup(1091913682);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            MutableState pendingState = this.pendingState;
            State uiState = this.uiState;
            MutableState categoryState = this.categoryState;
            MutableState notesState = this.notesState;
            OwnerViewModel viewModel = this.viewModel;
            String endpoint = this.endpoint;
            // A fresh AdminItemCard is built for each composition, while the card's content lambda
            // is remembered under a fixed key.
            CardKt.Card(fillMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(92262492, new AdminItemCard(report, categoryState, notesState, viewModel, endpoint, pendingState, uiState), composer2), composer2, 196614, 30);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
