package coroutinebase;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create
 * takes and returns continuation.Continuation. The real create hands on to it with the continuation
 * wrapped into that name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation, continuation.Continuation {
    protected SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(s3.i_2.scope(value), (continuation.Continuation) s3.i_2.cont(completion));
    }
}
