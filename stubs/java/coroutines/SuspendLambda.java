package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create
 * takes and returns continuations.Continuation. The real create hands on to it with the continuation
 * wrapped into that name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation, continuation.Continuation {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(s3.i_2.scope(value), (continuations.Continuation) s3.i_2.cont(completion));
    }
}
