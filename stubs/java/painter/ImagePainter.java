package painter;

// Stand-in for a Painter under an invented name (painterResource's result).
public class ImagePainter extends m0.b_2 {
    public ImagePainter(String name) {
        super(name);
    }
}
