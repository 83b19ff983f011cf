package A3;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a = getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
