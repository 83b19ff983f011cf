package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: invoke is g (two
 * arguments) or b (one), create is l, invokeSuspend is o. It is the real SuspendLambda, so launch and
 * LaunchedEffect run the app's suspend bodies on real coroutines. Scopes and continuations that
 * kotlinx hands in are wrapped into the R8 interface names the bodies cast them to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation, continuation.Continuation {
    protected i_2(int arity, q3.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public q3.c_2 l(Object value, q3.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) not overridden");
    }

    public Object g(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(receiver, completion) not overridden");
    }

    public Object b(Object completion) {
        throw new UnsupportedOperationException("invoke(completion) not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return l(scope(value), cont(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return g(scope(receiver), cont(completion));
    }

    public Object invoke(Object completion) {
        return b(cont(completion));
    }

    /** The continuation under every R8/invented Continuation name. */
    @SuppressWarnings("unchecked")
    public static q3.c_2 cont(Object completion) {
        if (completion == null
                || completion instanceof continuations.Continuation && completion instanceof continuation.Continuation) {
            return (q3.c_2) completion;
        }
        return new Cont((Continuation<Object>) completion);
    }

    /** A kotlinx scope under every R8/invented CoroutineScope name; other receivers pass unchanged. */
    public static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof Scope)) {
            return new Scope((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    private static final class Cont implements continuations.Continuation, continuation.Continuation {
        private final Continuation<Object> real;

        Cont(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    private static final class Scope implements scopes.CoroutineScope, coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
