package androidx.compose.foundation.layout;

// Stand-in for WindowInsetsHolder: accessCount = how many callers set it up, insetsListener = its
// insets listener.
public class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
