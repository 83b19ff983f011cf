package androidx.compose.ui.graphics.painter;

// Stand-in for Compose UI's Painter: an image source an Image shows (as a placeholder); name says
// which (painterResource's result, or Coil's painter).
public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
