package components;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the app's creator components under an invented name: CreatorAvatar(profile, size,
 * showRing) = a round avatar image (a placeholder of that size); VerifiedBadge = the app's
 * ComposeSupport.VerifiedBadge.
 */
public final class CreatorComponents {
    private CreatorComponents() {
    }

    public static void CreatorAvatar(Object profile, int size, boolean showRing, Object composer, int changed) {
        LayoutNode avatar = material.Components.image(composer, profile, "Avatar", null);
        avatar.width = size;
        avatar.height = size;
    }

    public static void VerifiedBadge(int changed, Object composer) {
        app.screens.ComposeSupport.VerifiedBadge(changed, (O.o_2) composer);
    }
}
