package L;

import material.Components;

/**
 * Stand-in for Material3's Tab under an invented name: switchComponent = Tab(selected, onClick,
 * modifier, selectedContentColor, …, unselectedContentColor, …, content): a selectable toggle
 * labelled by its content.
 */
public final class SwitchHost {
    private SwitchHost() {
    }

    public static void switchComponent(boolean selected, Object onClick, Object modifier, long selectedContentColor,
            Object arg4, Object arg5, Object arg6, long unselectedContentColor, float arg8, float arg9, Object content,
            Object composer, int changed) {
        Components.toggle(composer, selected, onClick, null, true, modifier, content);
    }
}
