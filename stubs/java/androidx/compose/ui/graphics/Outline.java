package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Outline: only Outline.Generic, an outline given by a path. */
public abstract class Outline {
    private Outline() {
    }

    public static final class Generic extends Outline {
        public final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }
    }
}
