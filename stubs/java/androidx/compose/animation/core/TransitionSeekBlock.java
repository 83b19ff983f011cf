package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Not a class of the library by this name: the suspend block a Transition launches to follow its
 * seek state (a lambda there). Nothing animates here, so it finishes at once.
 */
public class TransitionSeekBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition transition;

    public TransitionSeekBlock(Transition transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransitionSeekBlock(transition, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((TransitionSeekBlock) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
