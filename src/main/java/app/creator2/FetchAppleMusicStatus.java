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
 * Suspend block that requests "applemusic.php" through the viewModel's ApiClient and maps the
 * result with JsonMapper(8).
 */
public final class FetchAppleMusicStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public FetchAppleMusicStatus(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAppleMusicStatus) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the viewModel is carried over, so each invoke runs on a fresh instance.
        return new FetchAppleMusicStatus(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient api = viewModel.api;
        return Json.mapValue(ApiClient.callApi(api, "applemusic.php", null, null, 14), new JsonMapper(8));
    }
}
