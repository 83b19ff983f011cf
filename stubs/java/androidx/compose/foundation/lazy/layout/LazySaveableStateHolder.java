/*
 * Only stores its arguments, whereas Compose's version acts as a saveable state registry and
 * holder that saves item state.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * Stand-in for LazySaveableStateHolder: the parent registry,
 * the restored values, the wrapped holder, and the keys composed now.
 */
public class LazySaveableStateHolder {
    public final SaveableStateRegistry parentRegistry;
    public final Map<?, ?> restoredValues;
    public final MutableScatterSet previouslyComposedKeys = new MutableScatterSet();
    public final SaveableStateHolder wrappedHolder;

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map<?, ?> restoredValues,
            SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
