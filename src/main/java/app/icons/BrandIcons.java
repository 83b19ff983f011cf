package app.icons;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's brand icon getter (the TikTok icon, a named placeholder vector).
public final class BrandIcons {
    private BrandIcons() {
    }

    public static ImageVector getTikTokIcon() {
        return Components.vectorIcon("Brand.TikTok");
    }
}
