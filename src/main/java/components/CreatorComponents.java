package components;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.material3.internal.Components;

/**
 * The app's creator components: CreatorAvatar(profile, size, showRing) = a round avatar
 * image (a placeholder of that size); VerifiedBadge = an 18dp circle in
 * the primary colour holding a 12dp check mark.
 */
public final class CreatorComponents {
    private CreatorComponents() {
    }

    public static void CreatorAvatar(Object profile, int size, boolean showRing, Object composer, int changed) {
        LayoutNode avatar = Components.image(composer, profile, "Avatar", null);
        avatar.width = size;
        avatar.height = size;
    }

    public static void VerifiedBadge(int changed, Object composer) {
        LayoutNode badge = Components.start(composer, "box", null);
        badge.width = badge.height = 18;
        badge.background = Color.argb(theme.AppColors.primary);
        badge.gravity = android.view.Gravity.CENTER;
        LayoutNode check = Components.icon(composer, Components.vectorIcon("Filled.Check"), "Verified", null, 0xFFFFFFFF);
        check.width = check.height = 12;
        Components.end(composer);
    }
}
