package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to the real class. */
public final class Identity {
    private Identity() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
