package style;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The Android Gravity of the alignment (horizontal part). */
    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
