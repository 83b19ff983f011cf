package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block a Transition launches to follow its seek state, under its R8 name.
 * Nothing animates here, so it finishes at once.
 */
public class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 transition;

    public g0_2(i0_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g0_2(transition, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((g0_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
