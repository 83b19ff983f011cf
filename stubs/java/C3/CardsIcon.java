package C3;

import androidx.compose.material3.internal.Components;

// Stand-in for the cards icon's getter under an invented name (a named placeholder vector).
public final class CardsIcon {
    private CardsIcon() {
    }

    public static n0.f_2 getCardsIcon() {
        return Components.vectorIcon("Filled.Style");
    }
}
