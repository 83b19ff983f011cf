package androidx.compose.material3.internal;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not a Material3 class: the shared body of the Material3 stand-ins (Text, Button, OutlinedTextField,
 * Icon, chips, sheets, …) and of the Material icon getters. A component emits one LayoutNode of
 * its kind, fills it from its arguments and runs its content lambdas inside it; ComposeView shows
 * the node as Android views.
 */
public final class Components {
    private Components() {
    }

    /** Unspecified colour (Color.Unspecified in the stand-in packing). */
    public static final long UNSPECIFIED = 16L;

    /** True when the caller passed the parameter with this ORIGINAL index (its $default bit is clear). */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    public static Composer composer(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Composer.current;
    }

    /** Starts a node of this kind inside the current one and applies the modifier to it. */
    public static LayoutNode start(Object composer, String kind, Object modifier) {
        LayoutNode node = composer(composer).startNode(kind);
        modify(node, modifier);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    public static void modify(LayoutNode node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            node.setModifier(modifier);
        } else if (modifier instanceof ModifierNodeElement) {
            ((ModifierNodeElement) modifier).update(node);
        }
    }

    /** A Color argument (long, or boxed) as ARGB, or null when unspecified. */
    public static Integer color(Object value) {
        return value instanceof Number || value instanceof androidx.compose.ui.graphics.Color ? androidx.compose.ui.graphics.Color.argb(androidx.compose.ui.graphics.Color.unbox(
                value instanceof Number ? (Object) ((Number) value).longValue() : value)) : null;
    }

    public static Integer color(Object value, int mask, int bit) {
        return given(mask, bit) ? color(value) : null;
    }

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The content colour that reads on this background (contentColorFor): light on dark, dark on light. */
    public static Integer onColor(Integer background) {
        if (background == null || (background >>> 24) < 0x80) {
            return null;
        }
        int r = (background >> 16) & 0xFF;
        int g = (background >> 8) & 0xFF;
        int b = background & 0xFF;
        return r * 299 + g * 587 + b * 114 < 128000 ? 0xFFE6E1E5 : 0xFF1C1B1F;
    }

    /** A TextUnit argument in sp, or 0 when unspecified (or not in sp). */
    public static float sp(Object unit) {
        if (unit instanceof Number && androidx.compose.ui.unit.TextUnit.isSp(((Number) unit).longValue())) {
            return androidx.compose.ui.unit.TextUnit.getValue(((Number) unit).longValue());
        }
        return 0f;
    }

    /** True for a bold-ish FontWeight (600 and up). */
    public static boolean bold(Object fontWeight) {
        return fontWeight instanceof androidx.compose.ui.text.font.FontWeight && ((androidx.compose.ui.text.font.FontWeight) fontWeight).isBold();
    }

    /** The block a composable lambda wraps (to tell which FunctionN it really is). */
    private static Object inner(Object lambda) {
        if (lambda instanceof ComposableLambdaImpl) {
            try {
                java.lang.reflect.Field block = ComposableLambdaImpl.class.getDeclaredField("block");
                block.setAccessible(true);
                return block.get(lambda);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return lambda;
            }
        }
        return lambda;
    }

    /** Runs a () -> Unit composable content lambda (a Scope.() -> Unit one gets the common scope). */
    public static void content(Object lambda, Object composer) {
        Object block = inner(lambda);
        if (block instanceof Function2) {
            ((Function2) lambda).invoke(composer(composer), 0);
        } else if (block instanceof Function3) {
            ((Function3) lambda).invoke(columnScope(), composer(composer), 0);
        }
    }

    /** Runs a Scope.() -> Unit composable content lambda with the scope as receiver. */
    public static void content(Object lambda, Object scope, Object composer) {
        Object block = inner(lambda);
        if (block instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer(composer), 0);
        } else if (block instanceof Function2) {
            ((Function2) lambda).invoke(composer(composer), 0);
        }
    }

    /** Runs a content lambda inside a slot node (label, placeholder, topBar, …). */
    public static LayoutNode slot(Object composer, String name, String kind, Object lambda, Object scope) {
        LayoutNode node = start(composer, kind, null);
        node.slot = name;
        if (scope != null) {
            content(lambda, scope, composer);
        } else {
            content(lambda, composer);
        }
        end(composer);
        return node;
    }

    /** The RowScope receiver handed to Row-like content (button content, actions). */
    public static Object rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope receiver handed to Column-like content (cards, sheets). */
    public static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    private static final java.util.Map<String, ImageVector> ICONS = new java.util.HashMap<>();

    /** A named Material icon (e.g. "Filled.Refresh"): an empty 24dp vector, shown as a placeholder. */
    public static synchronized ImageVector vectorIcon(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    // ---- components ----

    /** Text: a text node with its colour, size, weight and line limit. */
    public static LayoutNode text(Object composer, Object text, Object modifier, Integer color, float sizeSp,
            Object fontWeight, int maxLines, Object style) {
        return text(composer, text, modifier, color, sizeSp, fontWeight, maxLines, style, null);
    }

    public static LayoutNode text(Object composer, Object text, Object modifier, Integer color, float sizeSp,
            Object fontWeight, int maxLines, Object textStyle, Object textAlign) {
        LayoutNode node = start(composer, "text", modifier);
        node.text = text == null ? "" : text.toString();
        if (textStyle instanceof TextStyle) {
            ((TextStyle) textStyle).applyTo(node);
        }
        if (textAlign instanceof TextAlign) {
            node.props.put("textAlign", ((TextAlign) textAlign).gravity());
        }
        if (color != null) {
            node.color = color;
        }
        if (sizeSp > 0) {
            node.textSize = sizeSp;
        }
        if (fontWeight != null) {
            node.bold = bold(fontWeight);
        }
        node.maxLines = maxLines;
        end(composer);
        return node;
    }

    /** Text with the $default mask of Text's 17 original parameters (positional args already mapped). */
    public static void text(Object composer, Object text, Object modifier, Object color, Object fontSize,
            Object fontWeight, Object textAlign, Object maxLines, Object style, int mask) {
        text(composer, text, given(mask, 1) ? modifier : null, color(color, mask, 2),
                given(mask, 3) ? sp(fontSize) : 0f, given(mask, 5) ? fontWeight : null,
                given(mask, 13) && maxLines instanceof Integer ? (Integer) maxLines : 0, given(mask, 16) ? style : null,
                given(mask, 9) ? textAlign : null);
    }

    /** A clickable component (button, card, chip as button, …) with its content inside. */
    public static LayoutNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = start(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        label(node);
        end(composer);
        return node;
    }

    /** An icon-only button shows its icon's description (or the icon's name) as a one-word label. */
    public static void label(LayoutNode node) {
        if (!node.allText().isEmpty()) {
            return;
        }
        String description = description(node);
        if (description == null || description.isEmpty()) {
            return;
        }
        if (node.contentDescription == null) {
            node.contentDescription = description;
        }
        LayoutNode text = new LayoutNode();
        text.kind = "text";
        text.text = description;
        node.children.add(text);
    }

    private static String description(LayoutNode node) {
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        Object icon = node.props.get("icon");
        if (icon != null) {
            String name = icon.toString();
            int dot = name.lastIndexOf('.');
            if (!name.contains("@")) {
                return dot >= 0 ? name.substring(dot + 1) : name;
            }
        }
        for (LayoutNode child : node.children) {
            String found = description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A selectable toggle (chip, switch, checkbox, tab, segmented button) with its label inside. */
    public static LayoutNode toggle(Object composer, boolean checked, Object onClick, Object onCheckedChange,
            boolean enabled, Object modifier, Object label) {
        LayoutNode node = start(composer, "toggle", modifier);
        node.checked = checked;
        node.onClick = onClick;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        content(label, composer);
        label(node);
        end(composer);
        return node;
    }

    /** A text field: its value, the setter typing calls, label/placeholder slots and icons. */
    public static LayoutNode textField(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object leading, Object trailing, boolean password,
            boolean singleLine) {
        LayoutNode node = start(composer, "textfield", modifier);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.password = password;
        node.singleLine = singleLine;
        if (label != null) {
            slot(composer, "label", "row", label, null);
        }
        if (placeholder != null) {
            slot(composer, "placeholder", "row", placeholder, null);
        }
        if (leading != null) {
            slot(composer, "leading", "row", leading, null);
        }
        if (trailing != null) {
            slot(composer, "trailing", "row", trailing, null);
        }
        end(composer);
        return node;
    }

    /** An icon: a plain solid placeholder in its tint, with its description. */
    public static LayoutNode icon(Object composer, Object image, Object description, Object modifier, Integer tint) {
        LayoutNode node = start(composer, "icon", modifier);
        node.contentDescription = description == null ? null : description.toString();
        if (image != null) {
            node.props.put("icon", image);
        }
        if (tint != null) {
            node.color = tint;
        }
        end(composer);
        return node;
    }

    /** An image (async or painter): a plain solid placeholder; no drawing, no fetch. */
    public static LayoutNode image(Object composer, Object model, Object description, Object modifier) {
        LayoutNode node = start(composer, "image", modifier);
        node.contentDescription = description == null ? null : description.toString();
        if (model != null) {
            node.props.put("model", model);
        }
        node.color = 0xFF9E9E9E;
        end(composer);
        return node;
    }

    /** A progress indicator: determinate (0..1) or indeterminate (-1). */
    public static LayoutNode progress(Object composer, float progress, Object modifier, Integer color) {
        LayoutNode node = start(composer, "progress", modifier);
        node.progress = progress;
        if (color != null) {
            node.color = color;
        }
        end(composer);
        return node;
    }

    public static float progressOf(Object provider) {
        if (provider instanceof Function0) {
            Object value = ((Function0) provider).invoke();
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
        } else if (provider instanceof Number) {
            return ((Number) provider).floatValue();
        }
        return -1f;
    }

    public static LayoutNode divider(Object composer, Object modifier, Integer color) {
        LayoutNode node = start(composer, "divider", modifier);
        if (color != null) {
            node.color = color;
        }
        end(composer);
        return node;
    }

    /** A container (Surface, Card) in its colour, its content in a column. */
    public static LayoutNode surface(Object composer, Object modifier, Integer background, Integer contentColor,
            Object content, boolean columnScope) {
        LayoutNode node = start(composer, "column", modifier);
        if (background != null && node.background == null) {
            node.background = background;
        }
        node.color = contentColor != null ? contentColor : onColor(node.background);
        if (columnScope) {
            content(content, columnScope(), composer);
        } else {
            content(content, composer);
        }
        end(composer);
        return node;
    }

    /** A bottom sheet or dialog: shown over the content; Back runs onDismiss. */
    public static LayoutNode overlay(Object composer, Object onDismiss, Object modifier, Integer background,
            Object content) {
        LayoutNode overlay = start(composer, "overlay", null);
        overlay.onDismiss = onDismiss;
        overlay.background = 0x66000000;
        LayoutNode sheet = start(composer, "column", modifier);
        sheet.fillWidth = true;
        sheet.align = android.view.Gravity.BOTTOM;
        sheet.background = background != null ? background : 0xFF2B2930;
        sheet.color = onColor(sheet.background);
        content(content, columnScope(), composer);
        end(composer);
        end(composer);
        return overlay;
    }

    /** The texts a snackbar host shows now. */
    public static List<String> messages(Object hostState) {
        List<String> out = new ArrayList<>();
        if (hostState instanceof SnackbarHostState) {
            String message = ((SnackbarHostState) hostState).getCurrentMessage();
            if (message != null) {
                out.add(message);
            }
        }
        return out;
    }

    /** SnackbarHost: the current message as a text in a dark bar. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier) {
        LayoutNode host = start(composer, "column", modifier);
        host.slot = "snackbar";
        for (String message : messages(hostState)) {
            LayoutNode bar = start(composer, "row", null);
            bar.background = 0xFF313033;
            bar.fillWidth = true;
            bar.padding[0] = bar.padding[2] = 16;
            bar.padding[1] = bar.padding[3] = 12;
            text(composer, message, null, 0xFFF4EFF4, 0f, null, 0, null);
            end(composer);
        }
        end(composer);
    }

    /** Scaffold: top bar, content (weighted), bottom bar, snackbar host, in order. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Integer background, Integer contentColor, Object content) {
        LayoutNode node = start(composer, "scaffold", modifier);
        node.fillWidth = true;
        node.fillHeight = true;
        if (background != null) {
            node.background = background;
        }
        node.color = contentColor != null ? contentColor : onColor(background);
        if (topBar != null) {
            slot(composer, "topBar", "column", topBar, null);
        }
        LayoutNode body = start(composer, "box", null);
        body.slot = "content";
        body.fillWidth = true;
        body.weight = 1f;
        content(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        end(composer);
        if (fab != null) {
            slot(composer, "fab", "row", fab, null);
        }
        if (bottomBar != null) {
            slot(composer, "bottomBar", "column", bottomBar, null);
        }
        if (snackbarHost != null) {
            slot(composer, "snackbarHost", "column", snackbarHost, null);
        }
        end(composer);
    }

    /** TopAppBar: navigation icon, title (weighted), actions in a row. */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions,
            Integer background) {
        LayoutNode bar = start(composer, "row", modifier);
        bar.slot = "topBar";
        bar.fillWidth = true;
        bar.gravity = android.view.Gravity.CENTER_VERTICAL;
        bar.padding[0] = bar.padding[2] = 4;
        if (background != null) {
            bar.background = background;
        }
        if (navigationIcon != null) {
            slot(composer, "navigationIcon", "row", navigationIcon, null);
        }
        LayoutNode titleNode = start(composer, "row", null);
        titleNode.slot = "title";
        titleNode.weight = 1f;
        titleNode.padding[0] = 12;
        content(title, composer);
        end(composer);
        if (actions != null) {
            LayoutNode actionsNode = start(composer, "row", null);
            actionsNode.slot = "actions";
            content(actions, rowScope(), composer);
            end(composer);
        }
        end(composer);
    }
}
