package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: a composable lambda with its
 * group key. It runs the block it wraps (whatever function name that block answers to) inside a
 * group of its own.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, Object[] args) {
        composer.startGroup(key, null);
        try {
            // The block runs with the arguments it takes: a receiver (scope) or an item index the
            // caller passes but the block does not take is dropped; one it takes but does not get
            // is null.
            int n = args.length;
            Object composer1 = args[n - 2];
            Object changed = args[n - 1];
            if (block instanceof Function4 && n == 4 || !(block instanceof Function2) && !(block instanceof Function3)) {
                return n == 4 ? ((Function4) block).invoke(args[0], args[1], composer1, changed)
                        : ((Function4) block).invoke(n == 3 ? args[0] : null, null, composer1, changed);
            }
            if (block instanceof Function3 && (n == 3 || !(block instanceof Function2))) {
                return ((Function3) block).invoke(n >= 3 ? args[0] : null, composer1, changed);
            }
            return ((Function2) block).invoke(composer1, changed);
        } finally {
            composer.endGroupOnly();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {a, b, composer, changed});
    }
}
