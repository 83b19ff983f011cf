/*
 * Provides initial values for UI state as a no-argument function. The result depends on the
 * variant fixed at construction: text states that start blank or with preset text, and boolean
 * flags.
 */
package app.creator2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * variant picks the value invoke() returns. Variants 0–11 return a fixed default, 12 throws, and any
 * other value returns null.
 */
public final class LocalDefaults implements Function0 {
    public final int variant;

    public LocalDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new MutableState, so two invocations never share one state object.
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf("");
            case 1:
                return SnapshotStateKt.mutableStateOf("");
            case 2:
                // Variants 2 and 5 preset non-empty text and 3 and 11 preset booleans. Changing
                // one variant's default changes every state created from it.
                return SnapshotStateKt.mutableStateOf("Music");
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            case 4:
                return SnapshotStateKt.mutableStateOf("");
            case 5:
                return SnapshotStateKt.mutableStateOf("twitch");
            case 6:
                return SnapshotStateKt.mutableStateOf("");
            case 7:
                return SnapshotStateKt.mutableStateOf("");
            case 8:
                return SnapshotStateKt.mutableStateOf("");
            case 9:
                return SnapshotStateKt.mutableStateOf("");
            case 10:
                return SnapshotStateKt.mutableStateOf("");
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                androidx.compose.runtime.CompositionLocal local = LocalViewModelStoreOwner.LocalViewModelStoreOwner;
                return null;
        }
    }
}
