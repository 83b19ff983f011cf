package h0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: a Compose path over an Android one. */
public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }
}
