package m0;

// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: an image source an
// Image shows (as a placeholder); name says which.
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
