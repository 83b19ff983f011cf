package dialogs;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.internal.Components;

/**
 * The app's dialog composable: Dialog(onDismiss, model) shows the model's text over the content with an OK button; OK and Back run onDismiss.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(Object onDismiss, Object model, Object composer, int changed) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            Components.text(c, model == null ? "" : model.toString(), null, null, 0f, null, 0, null);
            Components.button(c, "button", onDismiss, null, true, (Function2<Object, Object, Object>)
                    (c2, ch2) -> Components.text(c2, "OK", null, null, 0f, null, 0, null), null);
            return Unit.INSTANCE;
        };
        LayoutNode overlay = Components.overlay(composer, onDismiss, null, null, body);
        overlay.children.get(0).padding[0] = overlay.children.get(0).padding[2] = 24;
    }
}
