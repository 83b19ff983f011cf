package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the R8 lambda that Popup runs as a SideEffect: it hands the current onDismissRequest
// and properties to the popup (Z0.s_2).
public final class d1_2 implements Function0 {
    private final Z0.s_2 popup;
    private final Object onDismissRequest;
    private final Object properties;

    public d1_2(Object popup, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.popup = (Z0.s_2) popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties);
        return Unit.INSTANCE;
    }
}
