package coil3.compose;

import androidx.compose.material3.internal.Components;

/**
 * Stand-in for Coil's SubcomposeAsyncImageContent (SubcomposeAsyncImageKt): shows the loaded image
 * as a solid placeholder.
 */
public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Object content, Object extra, Object composer,
            int changed) {
        Components.image(composer, scope == null ? null : scope.painter, null, null);
    }
}
