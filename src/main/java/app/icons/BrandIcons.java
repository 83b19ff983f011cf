package app.icons;

import androidx.compose.material3.internal.Components;

// The app's brand icon getter (the TikTok icon, a named placeholder vector).
public final class BrandIcons {
    private BrandIcons() {
    }

    public static n0.f_2 getTikTokIcon() {
        return Components.vectorIcon("Brand.TikTok");
    }
}
