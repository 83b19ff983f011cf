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
    public final CreatorViewModel viewModel;
    public final Session session;

    public SettingsStatsLoad(CreatorViewModel creatorViewModel, Session session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = creatorViewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsStatsLoad) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsStatsLoad(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.viewModel.api.getProfileStats(this.session);
    }
}
