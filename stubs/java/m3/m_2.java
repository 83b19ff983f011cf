package m3;

/** Stand-in for kotlin.Unit under its R8 name: {@code a} is the real Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
