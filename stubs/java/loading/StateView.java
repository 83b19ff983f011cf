package loading;

import androidx.compose.material3.internal.Components;

// Stand-in for Coil's SubcomposeAsyncImageContent under an invented name: render shows the loaded
// image as a solid placeholder.
public final class StateView {
    private StateView() {
    }

    public static void render(StateItem item, Object content, Object extra, Object composer, int changed) {
        Components.image(composer, item == null ? null : item.value, null, null);
    }
}
