package O1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: collects the
 * path commands of a vector icon.
 */
public class e_2 {
    /** The path nodes (n0.j_2). */
    public final ArrayList<Object> a = new ArrayList<>();

    public e_2(int unused) {
    }

    protected e_2 add(char command, float... args) {
        a.add(new n0.j_2(command, args));
        return this;
    }

    /** close. */
    public e_2 i() {
        a.add(n0.j_2.c);
        return this;
    }

    /** curveTo. */
    public e_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public e_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public e_2 n(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public e_2 o(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public e_2 p(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public e_2 q(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public e_2 r(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public e_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public e_2 u(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public e_2 v(float dy) {
        return add('v', dy);
    }
}
