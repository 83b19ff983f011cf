package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties a semantics { }
 * block sets (contentDescription, role, …) by name.
 */
public class SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new HashMap<>();

    /** Copies the content description into a node. */
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        Object description = properties.get("contentDescription");
        if (description instanceof String) {
            node.contentDescription = (String) description;
        }
    }
}
