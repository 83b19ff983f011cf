package androidx.media3.common;

/** Stand-in for Media3's C constants: TIME_UNSET, a time or duration that is not known. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
