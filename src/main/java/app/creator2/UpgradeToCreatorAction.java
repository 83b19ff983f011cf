/*
 * Upgrades the stored Fan session to a Creator session, as a one-argument suspend block that
 * returns an ApiResult. It reads the session and posts an empty JSON body with the session token.
 * If the reply carries a non-blank token, it builds a Creator session from the reply, saves it to
 * the session store and returns it as the result value. A missing or non-Fan session, a blank
 * token or a failed request each return an ApiResult with no value.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import api.ApiClient;
import storage.SessionStore;

public final class UpgradeToCreatorAction extends SuspendLambda implements Function1<Object, Object> {
    public final CreatorViewModel model;

    public UpgradeToCreatorAction(CreatorViewModel creatorViewModel, Continuation continuation) {
        super(1, continuation);
        this.model = creatorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // Each call builds a new instance bound to the given completion and runs its body.
        return new UpgradeToCreatorAction(model, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient api = model.api;
        Session session = ((SessionStore) api.sessionStore).read();
        // A null session also fails this check, so the early result covers the signed-out case
        // too.
        if ((session != null ? session.type : null) != UserRole.FAN) {
            return new ApiResult(null, "Sign in with a Fan account first.", null, 5);
        }
        ApiResult result = api.sendRequest("fan-upgrade-to-creator.php", "POST", new JSONObject(), session.token);
        JSONObject body = (JSONObject) result.value;
        if (body != null) {
            // optString returns an empty string for a missing key, so a reply without a token is
            // caught by the blank check.
            String token = body.optString("token");
            Intrinsics.checkNotNull(token);
            // A token that isBlank flags ends the upgrade, and the Fan session stays stored.
            if (StringsKt.isBlank(token)) {
                return new ApiResult(null, "The server did not return a Creator session.", null, 5);
            }
            JSONObject creator = body.optJSONObject("creator");
            if (creator == null) {
                creator = new JSONObject();
            }
            // Fall back to the current session's names when the server omits them
            String username = creator.optString("username", session.username);
            Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
            String displayName = creator.optString("display_name", session.displayName);
            Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
            UserRole type = UserRole.CREATOR;
            Session creatorSession = new Session(type, token, username, displayName);
            api.getClass();
            ((SessionStore) api.sessionStore).save(creatorSession);
            return new ApiResult(creatorSession, null, null, 6);
        }
        // On a failed request, the error and status are passed through unchanged.
        String error = result.error;
        Integer status = result.status;
        return new ApiResult(null, error, status, 1);
    }
}
