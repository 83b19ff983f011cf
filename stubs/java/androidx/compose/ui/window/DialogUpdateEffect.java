package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the lambda a Dialog runs as a SideEffect: it hands the current onDismissRequest and
// properties to the dialog (DialogWrapper).
public final class DialogUpdateEffect implements Function0 {
    private final DialogWrapper popup;
    private final Object onDismissRequest;
    private final Object properties;

    public DialogUpdateEffect(Object popup, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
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
