package A1;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for the featured icon's getter under an invented name (Icons.Filled.Star).
public final class FeaturedIcon {
    private FeaturedIcon() {
    }

    public static ImageVector getFeaturedIcon() {
        return Components.vectorIcon("Filled.Star");
    }
}
