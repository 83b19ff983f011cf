package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose UI's DrawTransform: translate(dx, dy) moves what is drawn next. */
public interface DrawTransform {
    void translate(float dx, float dy);
}
