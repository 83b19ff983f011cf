package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's ReusableGraphicsLayerScope: the GraphicsLayerScope that keeps alpha and scale. */
public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
