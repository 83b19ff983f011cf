package A1;

import androidx.compose.material3.internal.Components;

// Stand-in for the featured icon's getter under an invented name (Icons.Filled.Star).
public final class FeaturedIcon {
    private FeaturedIcon() {
    }

    public static n0.f_2 getFeaturedIcon() {
        return Components.vectorIcon("Filled.Star");
    }
}
