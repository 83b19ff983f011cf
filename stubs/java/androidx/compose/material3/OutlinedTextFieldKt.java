package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier,
 * enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); the
 * $default mask numbers the 23 original parameters (enabled 3, label 6, placeholder 7, leading 8,
 * trailing 9, visualTransformation 14, singleLine 17).
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int mask) {
        Components.textField(composer, value, onValueChange, Components.given(mask, 2) ? modifier : null,
                !Components.given(mask, 3) || enabled, Components.given(mask, 6) ? label : null,
                Components.given(mask, 7) ? placeholder : null, Components.given(mask, 8) ? leadingIcon : null,
                Components.given(mask, 9) ? trailingIcon : null,
                Components.given(mask, 14) && visualTransformation != null,
                Components.given(mask, 17) && singleLine);
    }
}
