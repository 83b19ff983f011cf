package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that returns getProfileStats for the captured Session from the view model's api.
 * Each run gets a fresh copy with the same inputs through create().
 */
public final class SettingsStatsLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel $repository;
    public final Session $updateModal;

    public SettingsStatsLoad(CreatorViewModel creatorViewModel, Session session, Continuation continuation) {
        super(2, continuation);
        this.$repository = creatorViewModel;
        this.$updateModal = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsStatsLoad) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsStatsLoad(this.$repository, this.$updateModal, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.$repository.api.getProfileStats(this.$updateModal);
    }
}
