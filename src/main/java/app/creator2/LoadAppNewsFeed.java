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
 * Same flow as LoadForYouFeed, but against app-news-feed with limit 8, and its JsonMapper is built here
 * without the api.
 */
public final class LoadAppNewsFeed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public LoadAppNewsFeed(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAppNewsFeed) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAppNewsFeed(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient api = this.viewModel.api;

        // throw null raises NullPointerException when the viewModel has no api.
        if (api == null) {
            throw null;
        }
        return Json.mapValue(ApiClient.callApi(api, "app-news-feed.php?limit=8", null, null, 14), new app.sequence.JsonMapper(10));
    }
}
