package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a composition emits. Measure policies,
 * modifier elements and the component stand-ins fill its fields; ComposeView shows the tree as
 * Android views (see ComposeView for what each kind becomes).
 */
public class LayoutNode {
    /**
     * What the node shows: "column", "row", "box", "flow", "lazycolumn", "lazyrow", "text",
     * "button", "textfield", "toggle", "icon", "image", "spacer", "divider", "progress",
     * "scaffold", "overlay" (a sheet, dialog or popup shown above the content), "slot" (a group of
     * children placed by the parent: see slot).
     */
    public String kind = "box";
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The role of this node inside its parent (e.g. "label", "trailing", "topBar", "bottomBar"). */
    public String slot;

    // layout (from the measure policy): Android Gravity of the children, spacing in dp
    public int gravity;
    public float spacing;

    // from modifier elements
    public final float[] padding = new float[4];
    public Integer background;
    public float width = -1;
    public float height = -1;
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;
    /** The node's own place inside a box (Android Gravity), 0 = the box's default. */
    public int align;
    public Object onClick;
    public boolean clickEnabled = true;
    public float alpha = 1f;
    public String contentDescription;

    // component properties
    public String text;
    public Integer color;
    public float textSize;
    public boolean bold;
    public int maxLines;
    public boolean enabled = true;
    public Boolean checked;
    public Object onValueChange;
    public boolean password;
    public boolean singleLine;
    /** Determinate progress 0..1, or -1 for an indeterminate one. */
    public float progress = -1;
    public Object onDismiss;
    /** Anything else a component needs to hand to the view. */
    public final Map<String, Object> props = new HashMap<>();

    /** SetMeasurePolicy: the policy tells the node how it lays out its children. */
    public void setMeasurePolicy(Object policy) {
        if (policy instanceof MeasurePolicy) {
            ((MeasurePolicy) policy).applyTo(this);
        }
    }

    /** SetModifier: every element of the chain writes its part into the node. */
    public void setModifier(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            for (Object element : ((CombinedModifier) modifier).elements()) {
                if (element instanceof ModifierNodeElement) {
                    ((ModifierNodeElement) element).update(this);
                }
            }
        }
    }

    /**
     * Emits a node of this kind into the composition (materializing the modifier first) and makes
     * it the current node; close(composer) ends it.
     */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        CombinedModifier chain = ComposedModifierKt.materializeModifier(c, modifier);
        LayoutNode node = c.startNode(kind);
        node.setModifier(chain);
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode();
    }

    /** The texts of this node and its descendants, in order (for labels made of composables). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null && !node.kind.equals("textfield")) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }
}
