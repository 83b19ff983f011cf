package androidx.compose.material3.internal;

/**
 * Stand-in for Material3's AnchoredDraggableState: anchoredDragScope is the scope a drag moves the
 * offset in, newOffsetForDelta(delta) the offset to drag to (here the delta itself).
 */
public class AnchoredDraggableState {
    public Object anchoredDragScope;

    public Object newOffsetForDelta(float delta) {
        return delta;
    }

    /** Stand-in for the drag scope of AnchoredDraggableState's draggableState: state is the state it drags. */
    public static class StateDragScope {
        public final AnchoredDraggableState state = new AnchoredDraggableState();
    }
}
