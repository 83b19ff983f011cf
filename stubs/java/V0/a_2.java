package V0;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under its R8 name: a = multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
