package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Material3's ModalBottomSheetKt: ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, ColumnScope content) with its $default mask
 * (modifier 1, containerColor 5). Shown over the content; Back runs onDismissRequest.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, Object containerColor, Object contentColor, float tonalElevation,
            Object scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int mask) {
        Components.overlay(composer, onDismissRequest, Components.given(mask, 1) ? modifier : null,
                Components.color(containerColor, mask, 5), content);
    }
}
