/*
 * Runs one request to "applemusic.php" inside a coroutine and hands back the mapped response. The
 * view model's ApiClient is captured at construction, and create() copies it into each new
 * instance.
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

/**
 * Two-argument suspend block. Each run gets a fresh copy from create(), calls "applemusic.php" on the
 * view model's ApiClient, and returns Json.mapValue's result.
 */
public final class AppleMusicFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the captured view model. Only its api field is read, once per run.
     */
    public final CreatorViewModel $api;

    public AppleMusicFetch(CreatorViewModel creatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$api = creatorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke() passes on whatever invokeSuspend() returns, so the caller receives the mapped
        // value rather than Unit.
        return ((AppleMusicFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppleMusicFetch(this.$api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows a failure passed in as the resume value before any request is made. The
        // body then calls callApi directly and has no suspension point of its own.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = this.$api.api;
        return Json.mapValue(ApiClient.callApi(apiClient, "applemusic.php", null, null, 14), new app.sequence.JsonMapper(8));
    }
}
