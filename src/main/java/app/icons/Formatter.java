package app.icons;

import androidx.compose.material3.internal.Components;

// Icons.Filled.Pause getter, app side.
public final class Formatter {
    private Formatter() {
    }

    public static n0.f_2 getPauseIcon() {
        return Components.vectorIcon("Filled.Pause");
    }

    public static n0.f_2 iconAlt() {
        return Components.vectorIcon("Filled.OpenInNew");
    }
}
