package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for Material3's ShapeDefaults: Medium, the default card shape (12 dp corners). */
public final class ShapeDefaults {
    public static final RoundedCornerShape Medium = RoundedCornerShapeKt.RoundedCornerShape(12);

    private ShapeDefaults() {
    }
}
