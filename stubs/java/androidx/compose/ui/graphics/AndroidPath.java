package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's AndroidPath: a Compose path over an Android one. */
public class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }
}
