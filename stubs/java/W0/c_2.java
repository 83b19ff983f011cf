package W0;

/** Stand-in for androidx.compose.ui.unit.Density under its R8 name. */
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
