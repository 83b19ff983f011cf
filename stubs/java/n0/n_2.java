package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name. */
public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
