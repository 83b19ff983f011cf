package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;

// Stand-in for the lambda Dialog hands to DisposableEffect: its result dismisses the dialog.
public final class DialogEffect implements Function1 {
    private final DialogWrapper dialog;

    public DialogEffect(Object dialog, int kind) {
        this.dialog = (DialogWrapper) dialog;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) dialog::dismiss;
    }
}
