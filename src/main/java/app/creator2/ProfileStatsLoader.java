/*
 * Coroutine body that fetches the profile statistics of one session through the view model's api.
 * loadSettingsStats in ViewModelJoins runs it with runBlock. invoke copies it through create and
 * returns what invokeSuspend gives.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session session;
    public final CreatorViewModel viewModel;

    public ProfileStatsLoader(CreatorViewModel viewModel, Session session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileStatsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The new instance gets both the viewModel and the session, so a restarted body loads the
        // same session.
        return new ProfileStatsLoader(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed value is a failure, it is rethrown before any request is made.
        ResultKt.throwOnFailure(result);
        // The call runs inside the body, on whichever thread runs the coroutine. It uses the
        // session captured at construction, not any later one.
        return this.viewModel.api.getProfileStats(this.session);
    }
}
