package util;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil3.size.Scale;

/**
 * Stand-in for one class that holds top-level functions of several libraries (and of the app);
 * each member is named by its role below.
 */
public final class UiUtils {
    private UiUtils() {
    }

    // ---- Kotlin and coroutines ----
    // ---- Compose runtime ----

    // ---- Compose UI and foundation ----
    // (values) text units
    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** TextUnit(value, type): pack(v, 4294967296L) is v.sp. */
    public static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(value, type);
    }

    // ---- Material, icons and images ----
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector trailingIcon() {
        return Components.vectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // ---- AndroidX, media and other libraries ----
    /** Coil DecodeUtils.computeSizeMultiplier: dst/src per side, the larger for FILL, the smaller for FIT. */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    // ---- the app's own code ----
}
