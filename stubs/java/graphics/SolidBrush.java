package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name. */
public class SolidBrush extends h0.J {
    public SolidBrush(long color) {
        super(color);
    }
}
