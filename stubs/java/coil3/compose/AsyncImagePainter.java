package coil3.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Coil's AsyncImagePainter: the stand-in loads nothing, so getIntrinsicSize() is
 * unspecified, draw(drawScope, size, alpha, colorFilter) draws nothing and state (a MutableState,
 * so a change recomposes) stays at State.Empty.
 */
public class AsyncImagePainter extends Painter {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf(State.Empty.INSTANCE);

    public AsyncImagePainter(String name) {
        super(name);
    }

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    public void draw(Object drawScope, long size, float alpha, Object colorFilter) {
    }

    /** AsyncImagePainter.State: Empty, Loading, Success, Error (the app tells only Success apart). */
    public interface State {
        /** State.Empty: nothing loaded yet. */
        final class Empty implements State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }

        /** State.Success: painter is what was loaded. */
        class Success implements State {
            public final Object painter;

            public Success(Object painter) {
                this.painter = painter;
            }
        }
    }
}
