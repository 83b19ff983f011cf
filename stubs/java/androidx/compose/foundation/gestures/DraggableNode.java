package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's DraggableNode: orientation is the drag orientation. */
public class DraggableNode {
    public Orientation orientation = Orientation.Vertical;
}
