package app.sequence;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.sequences' SequenceBuilderIterator (private to the library): the completion
 * of a sequence-builder coroutine; {@code nextStep} is the continuation that runs the block on.
 */
public final class SequenceBuilder implements Continuation<Unit> {
    public Continuation nextStep;
    public boolean done;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
