package icons;

// Stand-in for Icons.Filled.PlayArrow's getter under an invented name.
public final class PlayIcons {
    private PlayIcons() {
    }

    public static n0.f_2 playIcon() {
        return material.Components.vectorIcon("Filled.PlayArrow");
    }
}
