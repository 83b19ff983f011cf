package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the stored action and returns its result.
 */
public final class ActionLambda extends s3.i_2 implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionLambda(Function0 action, q3.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ActionLambda) l(scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 completion) {
        // Each invocation gets a fresh instance bound to its own completion.
        return new ActionLambda(this.action, completion);
    }

    @Override
    public final Object o(Object result) {
        // The action runs only after this call on the incoming result returns.
        C3.a_2.Q(result);
        return this.action.invoke();
    }
}
