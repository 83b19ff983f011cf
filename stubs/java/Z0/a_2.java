package Z0;

import kotlin.jvm.functions.Function1;

// Stand-in for the R8 lambda Popup hands to DisposableEffect: its result dismisses the popup.
public final class a_2 implements Function1 {
    private final s_2 popup;

    public a_2(Object popup, int kind) {
        this.popup = (s_2) popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popup::dismiss;
    }
}
