/*
 * Fetches up to eight news-feed entries through the view model's ApiClient and maps the JSON reply
 * with a JsonMapper. The work is packaged as a two-argument suspend lambda for a coroutine
 * launcher.
 */
package app.creator2;

import api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Json;

public final class NewsFeedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public NewsFeedLoader(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((NewsFeedLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each call builds a fresh loader bound to the given continuation. Only the viewModel
        // carries over; the scope argument is not kept.
        return new NewsFeedLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result passed in on resumption is rethrown here, before any request is made.
        ResultKt.throwOnFailure(result);
        ApiClient api = this.viewModel.api;
        // callApi receives no continuation, so this body has no suspension point and returns the
        // mapped value in one pass. The api field is read on each run, not at construction.
        return Json.mapValue(ApiClient.callApi(api, "app-news-feed.php?limit=8", null, null, 14), new app.sequence.JsonMapper(10));
    }
}
