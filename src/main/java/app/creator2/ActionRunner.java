/*
 * Runs one of four actions chosen by caseId, casting the four untyped fields to whatever that case
 * expects. Case 0 trims three text states into a profile JSON and posts it. Case 1 either invokes
 * a callback or opens a URL, depending on the slide's platform. The default case builds an "add"
 * payload and hands OwnerViewModel.runRequest a new case-2 ActionRunner. Case 2 sends that payload
 * and, on success, reloads the tag. A JSONException from building payloads is rethrown unchecked.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import app.creator.CreatorUtils;

public final class ActionRunner implements Function0 {
    public final int caseId;
    /**
     * Untyped slot whose type depends on caseId: an AccountViewModel in case 0, a SpotlightSlide
     * in case 1, an OwnerViewModel in case 2 and the default case. The other three slots vary the
     * same way.
     */
    public final Object api;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * caseId must match the types stored in the slots, or the casts in invoke throw
     * ClassCastException.
     */
    public ActionRunner(Object api, Object state, Object target, Object value, int caseId) {
        this.caseId = caseId;
        this.api = api;
        this.state = state;
        this.target = target;
        this.value = value;
    }

    /**
     * Sets caseId 3. No branch handles 3, so it falls into the default branch, which reads value
     * as the tag and state/target as platform and username states.
     */
    public ActionRunner(OwnerViewModel api, String value, MutableState state, MutableState target) {
        this.caseId = 3;
        this.api = api;
        this.value = value;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            Object result;
            switch (caseId) {
                case 0: {
                    AccountViewModel api = (AccountViewModel) this.api;
                    MutableState usernameState = (MutableState) state;
                    MutableState displayState = (MutableState) target;
                    MutableState bioState = (MutableState) value;
                    // Every field is trimmed before sending, so "  alice " is posted as "alice".
                    JSONObject payloadJson = new JSONObject()
                            .put("username", StringsKt.trim((String) usernameState.getValue()).toString())
                            .put("display_name", StringsKt.trim((String) displayState.getValue()).toString())
                            .put("bio", StringsKt.trim((String) bioState.getValue()).toString());
                    Intrinsics.checkNotNullExpressionValue(payloadJson, "put(...)");
                    api.post("fan-profile-save.php", payloadJson, new NavigationAction(api, 1));
                    result = Unit.INSTANCE;
                    break;
                }
                case 1: {
                    SpotlightSlide slide = (SpotlightSlide) this.api;
                    Function0 openCreator = (Function0) state;
                    Context context = (Context) target;
                    String linkUrl = (String) value;
                    // The match ignores case, so "Twitch" and "TWITCH" also take the callback
                    // path; any other platform opens linkUrl.
                    if (slide.platform.equalsIgnoreCase("twitch")) {
                        openCreator.invoke();
                    } else {
                        CreatorUtils.openUrl(context, linkUrl);
                    }
                    result = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    OwnerViewModel viewModel = (OwnerViewModel) this.api;
                    String action = (String) state;
                    JSONObject payloadJson = (JSONObject) target;
                    String tag = (String) value;
                    ApiClient apiClient = viewModel.api;
                    Session userState = viewModel.getUserState();
                    // With no session the token is null and the request is still sent.
                    ApiResult writeResult = apiClient.sendRequest(action, "POST", payloadJson, userState != null ? userState.token : null);
                    // After a successful write, reload the data behind the given tag.
                    if (writeResult.value != null && writeResult.error == null) {
                        ApiClient apiClient2 = viewModel.api;
                        Session userState2 = viewModel.getUserState();
                        // On success the reload result is returned in place of the write result.
                        return ApiClient.callApi(apiClient2, tag, null, userState2 != null ? userState2.token : null, 6);
                    }
                    // On failure the write result is returned unchanged, so the caller sees its
                    // error.
                    return writeResult;
                }
                default: {
                    OwnerViewModel viewModel = (OwnerViewModel) this.api;
                    String tag = (String) value;
                    MutableState platformState = (MutableState) state;
                    MutableState usernameState = (MutableState) target;
                    // Only one leading "@" is removed after trimming: " @@bob " becomes "@bob".
                    JSONObject payloadJson = new JSONObject().put("action", "add").put("platform", (String) platformState.getValue()).put("username", StringsKt.removePrefix(StringsKt.trim((String) usernameState.getValue()).toString(), "@"));
                    Intrinsics.checkNotNullExpressionValue(payloadJson, "put(...)");
                    // tag fills both the state slot and the value slot, so case 2 posts to tag and
                    // then reloads the same tag.
                    viewModel.runRequest(new ActionRunner(viewModel, tag, payloadJson, tag, 2));
                    result = Unit.INSTANCE;
                    break;
                }
            }
            return result;
        } catch (JSONException e) {
            // sneakyThrow never returns; its RuntimeException return type only lets it appear
            // after throw.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
