package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its R8 name. Every shape is a C.d_2
 * (rounded corners; none for a rectangle), which also carries the other names the code gives a
 * shape.
 */
public interface H_2 {
}
