package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for Compose UI's RectangleShapeKt: RectangleShape, a rounded-corner shape with no rounding. */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = RoundedCornerShapeKt.RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }
}
