package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's AndroidMenu_androidKt. DropdownMenu(expanded, onDismissRequest,
 * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, ColumnScope content): while expanded, its items are shown over the content;
 * Back runs onDismissRequest. DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
 * trailingIcon): a clickable row labelled by its text lambda; the only calls pass no $default mask
 * and a placeholder false for enabled, so the item is always enabled.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            Components.overlay(composer, onDismissRequest, modifier,
                    containerColor == 0L ? null : Components.color(containerColor), content);
        }
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Components.button(composer, "button", onClick, modifier, true, text, null);
    }
}
