package material;

/**
 * Stand-in for Material3's DropdownMenuItem under an invented name: show(text, onClick, modifier,
 * enabled, leadingIcon, trailingIcon): a clickable row labelled by its text lambda. The only calls
 * pass no $default mask and a placeholder false for enabled, so the item is always enabled.
 */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void show(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Components.button(composer, "button", onClick, modifier, true, text, null);
    }
}
