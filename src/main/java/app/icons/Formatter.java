package app.icons;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// Icons.Filled.Pause getter, app side.
public final class Formatter {
    private Formatter() {
    }

    public static ImageVector getPauseIcon() {
        return Components.vectorIcon("Filled.Pause");
    }

    public static ImageVector iconAlt() {
        return Components.vectorIcon("Filled.OpenInNew");
    }
}
