package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app theme's colour for muted labels and icons (a Color long). */
public final class LabelColors {
    public static final long muted = ColorKt.Color(0xFF9C98AAL);

    private LabelColors() {
    }
}
