/*
 * Coroutine body that fetches a creator list through the view model's ApiClient, trying the newest
 * endpoint first and the featured endpoint only when the newest yields nothing. invoke builds a
 * fresh copy via create and runs invokeSuspend at once. The body has no suspension point, so its
 * result is returned directly.
 */
package app.creator2;

import app.sequence.JsonMapper;
import api.ApiClient;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Json;

public final class LoadCreatorsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreatorViewModel viewModel;

    public LoadCreatorsContinuation(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it, so each call starts from its own state.
        return ((LoadCreatorsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCreatorsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any request is made.
        ResultKt.throwOnFailure(obj);
        ApiClient api = this.viewModel.api;
        // getClass() makes a null api throw NullPointerException before any call is made.
        api.getClass();
        ApiResult newest = Json.mapValue(ApiClient.callApi(api, "creators-newest.php", null, null, 14), new JsonMapper(7, api));
        Collection collection = (Collection) newest.value;
        // Fall back to the featured list when there are no newest creators
        if (collection == null || collection.isEmpty()) {
            api.getClass();
            ApiResult featured = Json.mapValue(ApiClient.callApi(api, "creators-featured.php", null, null, 14), new JsonMapper(9, api));
            Collection featuredCollection = (Collection) featured.value;
            // The featured result is returned only if it has entries; when both lists are null or
            // empty, the newest result is returned with its own value.
            if (featuredCollection != null && !featuredCollection.isEmpty()) {
                return featured;
            }
        }
        return newest;
    }
}
