package app.creator2;

import api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Json;

/**
 * Requests the for_you home feed with limit 30 through the viewModel's api.
 */
public final class LoadForYouFeed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public LoadForYouFeed(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and runs invokeSuspend on it with unit.
        return ((LoadForYouFeed) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadForYouFeed(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient api = this.viewModel.api;

        // throw null raises NullPointerException, so a viewModel without an api fails here before
        // any request is made.
        if (api == null) {
            throw null;
        }
        return Json.mapValue(ApiClient.callApi(api, "homefeed.php?feed=for_you&limit=30", null, null, 14), new app.sequence.JsonMapper(5, api));
    }
}
