package androidx.compose.ui.layout;

// Stand-in for Compose UI's Placeable: its measured width and height (px).
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
