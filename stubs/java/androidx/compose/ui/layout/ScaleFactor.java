package androidx.compose.ui.layout;

// Stand-in for Compose UI's ScaleFactor: $stable is the stability flag the Compose compiler gives
// the class; the code reads it only as the class is first used.
public final class ScaleFactor {
    public static int $stable;

    private ScaleFactor() {
    }
}
