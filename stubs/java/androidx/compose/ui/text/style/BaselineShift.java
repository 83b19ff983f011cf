package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's BaselineShift. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
