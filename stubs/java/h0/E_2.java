package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: the layer
 * properties a graphicsLayer block sets (alpha and scale).
 */
public class E_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** setAlpha. */
    public void o(float value) {
        alpha = value;
    }

    /** setScaleX. */
    public void h(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void i(float value) {
        scaleY = value;
    }
}
