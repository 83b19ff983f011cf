package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's AnchoredDragScope: dragTo(scope, newOffset) drags the scope to the new
 * offset (lastKnownVelocity left at its default); a scope given as a function is handed the offset.
 */
public final class AnchoredDragScope {
    private AnchoredDragScope() {
    }

    @SuppressWarnings("unchecked")
    public static Object dragTo(Object scope, Object newOffset) {
        if (scope instanceof Function1) {
            return ((Function1<Object, Object>) scope).invoke(newOffset);
        }
        return newOffset;
    }
}
