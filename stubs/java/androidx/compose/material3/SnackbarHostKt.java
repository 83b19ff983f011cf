package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material3's SnackbarHostKt: SnackbarHost(hostState, modifier, snackbar) shows the current message. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Components.snackbarHost(composer, hostState, modifier);
    }
}
