package L;

import kotlin.Unit;

// Stand-in for the R8 lambda that Popup runs as a SideEffect: it hands the current onDismissRequest
// and properties to the popup (Z0.s_2).
public final class d1_2 implements z3.a_2 {
    private final Z0.s_2 popup;
    private final Object onDismissRequest;
    private final Object properties;

    public d1_2(Object popup, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.popup = (Z0.s_2) popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object a() {
        popup.update(onDismissRequest, properties);
        return Unit.INSTANCE;
    }
}
