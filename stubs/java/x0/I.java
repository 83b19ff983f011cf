package x0;

// Stand-in for Measurable / IntrinsicMeasurable under its R8 name: R/W = min/max intrinsic width,
// X/e = min/max intrinsic height (for a height/width), d = measure(constraints).
public interface I {
    int R(int height);

    int W(int height);

    int X(int width);

    int e(int width);

    W_2 d(long constraints);
}
