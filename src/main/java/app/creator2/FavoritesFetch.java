/*
 * Triggers the favorites request from a coroutine. create() binds a new copy to each continuation,
 * and every run calls request on the captured AccountViewModel once.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that has the AccountViewModel request "creator-favorites.php". invoke() runs invokeSuspend() and
 * returns Unit.INSTANCE regardless of what request does.
 */
public final class FavoritesFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only captured value. create() passes it into each new instance.
     */
    public final AccountViewModel $api;

    public FavoritesFetch(AccountViewModel creatorModel, Continuation continuation) {
        super(2, continuation);
        this.$api = creatorModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoritesFetch fetch = (FavoritesFetch) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        fetch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoritesFetch(this.$api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value, so no request is made in that case.
        ResultKt.throwOnFailure(obj);
        // request's return value, if any, is ignored. The block yields Unit either way.
        this.$api.request("creator-favorites.php");
        return Unit.INSTANCE;
    }
}
