package androidx.compose.ui.layout;

// Stand-in for Compose UI's Measurable (with IntrinsicMeasurable's members): the min/max intrinsic
// width for a height, the min/max intrinsic height for a width, and measure(constraints).
public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
