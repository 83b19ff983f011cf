package L;

import material.Components;

/**
 * Stand-in for Material3's DropdownMenu under an invented name: switchComponent(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, ColumnScope content): while expanded, its items are shown over
 * the content; Back runs onDismissRequest.
 */
public final class SwitchHost {
    private SwitchHost() {
    }

    public static void switchComponent(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            Components.overlay(composer, onDismissRequest, modifier,
                    containerColor == 0L ? null : Components.color(containerColor), content);
        }
    }
}
