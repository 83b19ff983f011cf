package x0;

// Stand-in for Placeable under its R8 name: g = width, h = height (px).
public class W_2 {
    public int g;
    public int h;

    public W_2(int width, int height) {
        g = width;
        h = height;
    }
}
