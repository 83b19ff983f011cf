package app.icons;

// Stand-in for Icons.Filled.Pause's getter under an invented name.
public final class Formatter {
    private Formatter() {
    }

    public static n0.f_2 getPauseIcon() {
        return material.Components.vectorIcon("Filled.Pause");
    }
}
