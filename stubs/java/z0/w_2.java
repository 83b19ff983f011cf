package z0;

// Stand-in for LayoutModifierNode under its R8 name: d = measure; C/i = min/max intrinsic height,
// R/j = min/max intrinsic width.
public interface w_2 {
    x0.K_2 d(x0.L_2 scope, x0.I measurable, long constraints);

    int C(M_2 scope, x0.I measurable, int width);

    int R(M_2 scope, x0.I measurable, int height);

    int i(M_2 scope, x0.I measurable, int width);

    int j(M_2 scope, x0.I measurable, int height);
}
