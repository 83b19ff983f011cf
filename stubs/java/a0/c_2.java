package a0;

import android.view.Gravity;

import w.f_2;

/**
 * Stand-in for Alignment.Companion under its R8 name (fields in declaration order): g TopStart,
 * h TopCenter, i TopEnd, j CenterStart, k Center, l CenterEnd, m BottomStart, n BottomCenter,
 * o BottomEnd, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally, u End.
 */
public final class c_2 {
    public static final f_2 g = f_2.align(Gravity.TOP | Gravity.START);
    public static final f_2 h = f_2.align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final f_2 i = f_2.align(Gravity.TOP | Gravity.END);
    public static final f_2 j = f_2.align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final f_2 k = f_2.align(Gravity.CENTER);
    public static final f_2 l = f_2.align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final f_2 m = f_2.align(Gravity.BOTTOM | Gravity.START);
    public static final f_2 n = f_2.align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f_2 o = f_2.align(Gravity.BOTTOM | Gravity.END);
    public static final f_2 p = f_2.align(Gravity.TOP);
    public static final f_2 q = f_2.align(Gravity.CENTER_VERTICAL);
    public static final f_2 r = f_2.align(Gravity.BOTTOM);
    public static final f_2 s = f_2.align(Gravity.START);
    public static final f_2 t = f_2.align(Gravity.CENTER_HORIZONTAL);
    public static final f_2 u = f_2.align(Gravity.END);

    private c_2() {
    }
}
