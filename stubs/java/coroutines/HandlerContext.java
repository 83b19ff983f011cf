package coroutines;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (internal, its Handler private): the
 * dispatcher over an Android Handler, whose {@code handler} the app's copies of its callbacks use.
 */
public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
