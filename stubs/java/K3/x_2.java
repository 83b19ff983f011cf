package K3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its R8 name (r = launch$default): launch with the $default mask (bit 0:
 * context defaulted); the block runs on the real kotlinx.coroutines.
 */
public final class x_2 {
    private x_2() {
    }

    public static kotlinx.coroutines.Job r(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }
}
