/*
 * Reads the stored session and passes query, with the session token if there is one, to
 * ApiClient.callApi on the view model's client, returning its result. invoke first copies
 * viewModel and query into a fresh instance via create, then runs that instance.
 */
package app.creator2;

import api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import storage.SessionStore;

/**
 * Coroutine body that sends query through the viewModel's ApiClient.
 */
public final class FetchCollectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final String query;

    public FetchCollectionLambda(AccountViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCollectionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchCollectionLambda(this.viewModel, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient api = this.viewModel.api;
        // api.sessionStore must be a SessionStore, or the cast throws.
        Session session = ((SessionStore) api.sessionStore).read();
        // With no stored session the token is null and callApi receives null for it.
        String token = session != null ? session.token : null;
        return ApiClient.callApi(api, this.query, null, token, 6);
    }
}
