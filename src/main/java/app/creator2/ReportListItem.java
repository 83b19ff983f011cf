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
 * Lazy-list item that draws items[index] as a full-width ReportCard. Every card shares the same
 * type, name, source and result holders.
 */
public final class ReportListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final State actionResult;
    public final MutableState artistNames;
    public final MutableState reportType;
    public final ArrayList items;
    public final OwnerViewModel api;
    public final MutableState source;
    public final String label;

    public ReportListItem(ArrayList items, MutableState reportType, MutableState artistNames, OwnerViewModel api, String label, MutableState source, State actionResult) {
        super(4);
        this.items = items;
        this.reportType = reportType;
        this.artistNames = artistNames;
        this.api = api;
        this.label = label;
        this.source = source;
        this.actionResult = actionResult;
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
            changed |= composer2.changed(item2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer2.changed(index2) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 equals 146. Flags 128 with the item
        // and index unchanged give 128|2|16 = 146. Flags 0 give 18.
        if (composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // index2 must lie within items, or get throws IndexOutOfBoundsException. An entry that
            // is not a JSONObject throws ClassCastException.
            JSONObject report = (JSONObject) items.get(index2);
            composer2.startReplaceGroup(1091913682);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            MutableState source = this.source;
            State actionResult = this.actionResult;
            MutableState reportType = this.reportType;
            MutableState artistNames = this.artistNames;
            OwnerViewModel api = this.api;
            String label = this.label;
            CardKt.Card(fillMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(92262492, new ReportCard(report, reportType, artistNames, api, label, source, actionResult), composer2), composer2, 196614, 30);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
