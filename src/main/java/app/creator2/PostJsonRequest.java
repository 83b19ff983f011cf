/*
 * Runs one POST call as the body of a coroutine: the session token is read when the body runs, and
 * the result of sendRequest becomes the coroutine's result.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import api.ApiClient;
import org.json.JSONObject;
import storage.SessionStore;

/** Sends the payload as a POST request, with the signed-in owner's token when there is one. */
public final class PostJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel model;
    public final String path;
    public final JSONObject payload;

    public PostJsonRequest(AccountViewModel creatorModel, String path, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.model = creatorModel;
        this.path = path;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs it, so each start gets its own continuation.
        return ((PostJsonRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostJsonRequest(this.model, this.path, this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = this.model.api;

        // The session is read when the request runs, not when the lambda is built, so a sign-in or
        // sign-out before launch is seen.
        Session currentSession = ((SessionStore) apiClient.sessionStore).read();
        String token = currentSession != null ? currentSession.token : null;

        // With no stored session the token is null and the request is sent without one.
        return apiClient.sendRequest(path, "POST", payload, token);
    }
}
