package L;

import androidx.compose.ui.window.DialogWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the R8 lambda that Popup runs as a SideEffect: it hands the current onDismissRequest
// and properties to the popup (DialogWrapper).
public final class d1_2 implements Function0 {
    private final DialogWrapper popup;
    private final Object onDismissRequest;
    private final Object properties;

    public d1_2(Object popup, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.popup = (DialogWrapper) popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, properties);
        return Unit.INSTANCE;
    }
}
