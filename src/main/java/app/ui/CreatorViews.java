package app.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// Creator view helpers of the app: getPlayIcon is the Play icon (Icons.Filled.PlayArrow).
public final class CreatorViews {
    private CreatorViews() {
    }

    public static ImageVector getPlayIcon() {
        return Components.vectorIcon("Filled.PlayArrow");
    }
}
