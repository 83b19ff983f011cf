package C3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for the cards icon's getter under an invented name (a named placeholder vector).
public final class CardsIcon {
    private CardsIcon() {
    }

    public static ImageVector getCardsIcon() {
        return Components.vectorIcon("Filled.Style");
    }
}
