/*
 * Suspended task that loads the signed-in account's own record through the view model's ApiClient.
 * invoke builds a fresh copy through create with the same view model and session, then runs
 * invokeSuspend. invokeSuspend picks the endpoint from the session role and sends the session
 * token through ApiClient.callApi, whose result it returns directly.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import api.ApiClient;

public final class FetchMeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel $viewModel;
    public final Session $request;

    public FetchMeCoroutine(CreatorViewModel viewModel, Session request, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument and binds a new instance to the given continuation, so
        // each run starts from its own coroutine state.
        return ((FetchMeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchMeCoroutine(this.$viewModel, this.$request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiClient api = this.$viewModel.api;
        Session session = this.$request;
        // Only a FAN session calls "fan-me.php"; any other type, including null, calls
        // "creator-me.php". The null and 6 arguments are passed as given.
        return ApiClient.callApi(api, session.type == UserRole.FAN ? "fan-me.php" : "creator-me.php", null, session.token, 6);
    }
}
