package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name. */
public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
