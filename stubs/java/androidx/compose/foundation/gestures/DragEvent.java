package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's DragEvent, of which the code uses DragDelta. */
public class DragEvent {
    /** Stand-in for DragEvent.DragDelta: the delta (an Offset long, x high). */
    public static class DragDelta extends DragEvent {
        public final long delta;

        public DragDelta(long delta) {
            this.delta = delta;
        }
    }
}
