/*
 * Sends nothing itself. It builds a SendActionRequest from its fields and stores it in state, so
 * whoever reads state decides whether and when that request's invoke runs. Each call replaces any
 * request already held there.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class SetActionState implements Function0 {
    public final String tag;
    public final String value;
    public final JSONObject target;
    public final MutableState state;
    public final OwnerViewModel api;

    public SetActionState(OwnerViewModel api, String tag, String value, JSONObject target, MutableState state) {
        this.api = api;
        this.tag = tag;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String value = this.value;
        JSONObject target = this.target;
        OwnerViewModel viewModel = api;
        String tag = this.tag;
        SendActionRequest request = new SendActionRequest(viewModel, tag, value, target);
        state.setValue(request);
        return Unit.INSTANCE;
    }
}
