package app.handlers;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * The "Owner review note" field's onValueChange on an artist-claim card: stores the typed text in
 * the notes map under the claim's id (an Integer, as ReportCard and AdminActionTask read it). The
 * map is replaced, not changed in place, so the state write recomposes.
 */
public final class ReviewNoteSetter implements Function1 {
    public final int kind;
    public final JSONObject claim;
    public final MutableState notes;

    public ReviewNoteSetter(int kind, JSONObject claim, MutableState notes) {
        this.kind = kind;
        this.claim = claim;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object text) {
        Map current = (Map) this.notes.getValue();
        Map updated = current == null ? new LinkedHashMap() : new LinkedHashMap(current);
        updated.put(Integer.valueOf(this.claim.optInt("id")), (String) text);
        this.notes.setValue(updated);
        return Unit.INSTANCE;
    }
}
