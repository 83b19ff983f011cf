package app.icons;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's Icons.Filled.Pause and Icons.Filled.OpenInNew getters.
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getPauseIcon() {
        return Components.vectorIcon("Filled.Pause");
    }

    public static ImageVector getOpenInNewIcon() {
        return Components.vectorIcon("Filled.OpenInNew");
    }
}
