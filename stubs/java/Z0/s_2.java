package Z0;

import java.util.UUID;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: holds the popup's
 * onDismissRequest, properties and content view (m); dismiss() drops the content when the popup
 * leaves the composition.
 */
public class s_2 {
    public final q_2 m = new q_2();
    public Object onDismissRequest;
    public Object properties;
    public final UUID id;

    public s_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density,
            Object id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.id = (UUID) id;
    }

    public void update(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void dismiss() {
        m.p.setValue(null);
    }
}
