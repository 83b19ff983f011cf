package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for Material3's SegmentedButtonDefaults: getBaseShape(changed, composer) is the base
 * shape of a segment (a rounded shape the caller squares off at inner corners).
 */
public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    public static Object getBaseShape(int changed, Object composer) {
        return RoundedCornerShapeKt.CircleShape;
    }
}
