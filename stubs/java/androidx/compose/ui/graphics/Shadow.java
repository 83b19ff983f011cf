package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Shadow. */
public class Shadow {
    public final long color;
    /** Offset (x and y float bits packed, x high). */
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
