package sequence;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.sequences' SequenceBuilderIterator under an invented name: the completion of
 * a sequence-builder coroutine; {@code nextStep} is the continuation that runs the block on.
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
        C3.a_2.Q(result);
        done = true;
    }
}
