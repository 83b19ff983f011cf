/*
 * Compose's Density is an interface; this stub is a class.
 */
package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Density. */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
