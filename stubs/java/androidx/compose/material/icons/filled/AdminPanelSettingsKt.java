package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Material icons' AdminPanelSettingsKt: _adminPanelSettings caches
 * Icons.Filled.AdminPanelSettings once the app has built it.
 */
public final class AdminPanelSettingsKt {
    public static ImageVector _adminPanelSettings;

    private AdminPanelSettingsKt() {
    }
}
