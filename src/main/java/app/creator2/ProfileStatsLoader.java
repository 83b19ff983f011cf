package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session request;
    public final CreatorViewModel repository;

    public ProfileStatsLoader(CreatorViewModel repository, Session request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileStatsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The new instance gets both the repository and the request, so a restarted body loads the
        // same request.
        return new ProfileStatsLoader(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The loaded result is returned directly, with no further mapping.
        return this.repository.api.getProfileStats(this.request);
    }
}
