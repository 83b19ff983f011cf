package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl under its R8 name: a composable lambda with its group key. It
 * runs the block it wraps (whatever function name that block answers to) inside a group of its own.
 */
public class d_2 implements ComposableLambda, composables.CachedComposable, lambdas.ComposableContent {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(runtime.UiComposer composer, Object[] args) {
        composer.startGroup(key, null);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.endGroupOnly();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.UiComposer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((runtime.UiComposer) composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((runtime.UiComposer) composer, new Object[] {a, b, composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object i(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
