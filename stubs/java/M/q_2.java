package M;

import kotlin.jvm.functions.Function1;

/** Stand-in for the scroll dispatch under its R8 name: a(target, delta) hands the delta to the target's scrollBy. */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object target, Object delta) {
        if (target instanceof Function1) {
            return ((Function1<Object, Object>) target).invoke(delta);
        }
        return delta;
    }
}
