package app.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's Play icon getter (Icons.Filled.PlayArrow).
public final class PlayIcon {
    private PlayIcon() {
    }

    public static ImageVector getPlayIcon() {
        return Components.vectorIcon("Filled.PlayArrow");
    }
}
