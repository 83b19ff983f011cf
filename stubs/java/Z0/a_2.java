package Z0;

// Stand-in for the R8 lambda Popup hands to DisposableEffect: its result dismisses the popup.
public final class a_2 implements z3.c_2 {
    private final s_2 popup;

    public a_2(Object popup, int kind) {
        this.popup = (s_2) popup;
    }

    @Override
    public Object b(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popup::dismiss;
    }
}
