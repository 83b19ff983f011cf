package app.ui;

import androidx.compose.material3.internal.Components;

// Creator view helpers of the app: getPlayIcon is the Play icon (Icons.Filled.PlayArrow).
public final class CreatorViews {
    private CreatorViews() {
    }

    public static n0.f_2 getPlayIcon() {
        return Components.vectorIcon("Filled.PlayArrow");
    }
}
