/*
 * Builds {"action": value, "request_id": target's id} and hands it to OwnerViewModel.runRequest
 * inside a case-2 ActionRunner. That runner posts to tag and, on success, reloads tag. A target
 * without "id" sends request_id 0, the optInt default. A JSONException is rethrown unchecked.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SendActionRequest implements Function0 {
    public final String tag;
    public final String value;
    public final JSONObject target;
    public final OwnerViewModel api;

    public SendActionRequest(OwnerViewModel api, String tag, String value, JSONObject target) {
        this.api = api;
        this.tag = tag;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            JSONObject payloadJson = new JSONObject().put("action", value).put("request_id", target.optInt("id"));
            Intrinsics.checkNotNullExpressionValue(payloadJson, "put(...)");
            OwnerViewModel viewModel = api;
            viewModel.getClass();
            String tag = this.tag;
            // tag is passed twice: once as the endpoint for the write and once as the reload
            // target.
            viewModel.runRequest(new ActionRunner(viewModel, tag, payloadJson, tag, 2));
            return Unit.INSTANCE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
