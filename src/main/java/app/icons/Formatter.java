package app.icons;

// Icons.Filled.Pause getter, app side.
public final class Formatter {
    private Formatter() {
    }

    public static n0.f_2 getPauseIcon() {
        return material.Components.vectorIcon("Filled.Pause");
    }

    public static n0.f_2 iconAlt() {
        return material.Components.vectorIcon("Filled.OpenInNew");
    }
}
