package app.ui;

// Creator view helpers of the app: getPlayIcon is the Play icon (Icons.Filled.PlayArrow).
public final class CreatorViews {
    private CreatorViews() {
    }

    public static n0.f_2 getPlayIcon() {
        return material.Components.vectorIcon("Filled.PlayArrow");
    }
}
