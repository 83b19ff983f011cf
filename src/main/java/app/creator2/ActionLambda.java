/*
 * Wraps a Function0 as a two-argument suspend lambda that returns whatever the action returns and
 * ignores the scope argument. Each invoke goes through create, which copies the action into a new
 * instance bound to the given continuation, then runs that instance's body with Unit.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionLambda(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActionLambda(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the action runs.
        ResultKt.throwOnFailure(result);
        return this.action.invoke();
    }
}
