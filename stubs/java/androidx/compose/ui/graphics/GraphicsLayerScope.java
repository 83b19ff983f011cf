package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
