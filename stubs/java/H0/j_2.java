package H0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: the
 * semantics properties a semantics { } block sets (contentDescription, role, …) by name.
 */
public class j_2 {
    public final Map<String, Object> properties = new HashMap<>();

    /** Copies the content description into a node. */
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        Object description = properties.get("contentDescription");
        if (description instanceof String) {
            node.contentDescription = (String) description;
        }
    }
}
