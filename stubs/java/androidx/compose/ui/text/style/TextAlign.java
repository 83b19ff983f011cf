package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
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
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
