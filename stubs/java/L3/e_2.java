package L3;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: its Handler is {@code i}. */
public class e_2 {
    public final android.os.Handler i;

    public e_2(android.os.Handler handler) {
        this.i = handler;
    }
}
