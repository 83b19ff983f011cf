package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's Shape. Every shape is a RoundedCornerShape (rounded corners; none for a
 * rectangle).
 */
public interface Shape {
}
