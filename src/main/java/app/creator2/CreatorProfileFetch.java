package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body that returns the creator profile for path. invoke builds a fresh instance through create and
 * runs it at once with the unit value.
 */
public final class CreatorProfileFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel apiHolder;
    public final String path;

    public CreatorProfileFetch(CreatorViewModel apiHolder, String path, Continuation completion) {
        super(2, completion);
        this.apiHolder = apiHolder;
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CreatorProfileFetch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CreatorProfileFetch(apiHolder, path, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return apiHolder.api.getCreatorProfile(path);
    }
}
