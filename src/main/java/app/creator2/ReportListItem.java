package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
    public final O.P0_2 actionResult;
    public final O.Y_2 artistNames;
    public final O.Y_2 reportType;
    public final ArrayList items;
    public final OwnerViewModel api;
    public final O.Y_2 source;
    public final String label;

    public ReportListItem(ArrayList items, O.Y_2 reportType, O.Y_2 artistNames, OwnerViewModel api, String label, O.Y_2 source, O.P0_2 actionResult) {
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
        O.o_2 composer2 = (O.o_2) composer;
        int flags2 = ((Number) flags).intValue();
        int changed = flags2;
        // Record whether the item scope and the index changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer2.g(item2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer2.e(index2) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 equals 146. Flags 128 with the item
        // and index unchanged give 128|2|16 = 146. Flags 0 give 18.
        if (composer2.K(changed & 1, (changed & 147) != 146)) {
            // index2 must lie within items, or get throws IndexOutOfBoundsException. An entry that
            // is not a JSONObject throws ClassCastException.
            JSONObject report = (JSONObject) items.get(index2);
            composer2.S(1091913682);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            O.Y_2 source = this.source;
            O.P0_2 actionResult = this.actionResult;
            O.Y_2 reportType = this.reportType;
            O.Y_2 artistNames = this.artistNames;
            OwnerViewModel api = this.api;
            String label = this.label;
            L.T1_2.c(fillMaxWidth, null, null, null, null, W.j_2.d(92262492, new ReportCard(report, reportType, artistNames, api, label, source, actionResult), composer2), composer2, 196614, 30);
            composer2.p(false);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
