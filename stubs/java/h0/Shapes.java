package h0;

/** Stand-in for the Compose shape constants under an invented name. */
public final class Shapes {
    /** RectangleShape. */
    public static final C.d_2 rectangle = D_2.a;

    private Shapes() {
    }
}
