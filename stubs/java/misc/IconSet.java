package misc;

// Stand-in for a Material icon getter under an invented name (Icons.Filled.Person).
public final class IconSet {
    private IconSet() {
    }

    public static n0.f_2 icon() {
        return material.Components.vectorIcon("Filled.Person");
    }
}
