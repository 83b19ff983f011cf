package app.creator2;

import api.ApiClient;
import app.sequence.JsonMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Json;

/**
 * Suspend block that requests the first 30 entries of the "for_you" home feed through the
 * viewModel's ApiClient.
 */
public final class FetchForYouFeed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public FetchForYouFeed(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchForYouFeed) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the viewModel is carried over, so every invoke starts from a fresh instance.
        return new FetchForYouFeed(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient api = viewModel.api;
        return Json.mapValue(ApiClient.callApi(api, "homefeed.php?feed=for_you&limit=30", null, null, 14), new JsonMapper(5, api));
    }
}
