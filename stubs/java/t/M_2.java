package t;

/** Stand-in for ScrollableKt under its R8 name: a = the scroll scope that does nothing (NoOpScrollScope). */
public final class M_2 {
    public static final L_2 a = new L_2() {
    };

    private M_2() {
    }
}
