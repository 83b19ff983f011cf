package androidx.compose.ui;

import android.view.Gravity;

import w.f_2;

/**
 * Stand-in for Compose UI's Alignment: align(size, space, layoutDirection) gives the offset
 * of size inside space (sizes and the offset packed as two ints, x/width high). Every alignment is
 * a w.f_2 carrying Android gravity bits; the static fields are the values of Alignment.Companion.
 */
public interface Alignment {
    long align(long size, long space, Object layoutDirection);

    /** Stand-in for Alignment.Horizontal (a type name only). */
    interface Horizontal extends Alignment {
    }

    /** Stand-in for Alignment.Vertical (a type name only). */
    interface Vertical extends Alignment {
    }

    f_2 TopStart = f_2.align(Gravity.TOP | Gravity.START);
    f_2 TopCenter = f_2.align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    f_2 TopEnd = f_2.align(Gravity.TOP | Gravity.END);
    f_2 CenterStart = f_2.align(Gravity.CENTER_VERTICAL | Gravity.START);
    f_2 Center = f_2.align(Gravity.CENTER);
    f_2 CenterEnd = f_2.align(Gravity.CENTER_VERTICAL | Gravity.END);
    f_2 BottomStart = f_2.align(Gravity.BOTTOM | Gravity.START);
    f_2 BottomCenter = f_2.align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    f_2 BottomEnd = f_2.align(Gravity.BOTTOM | Gravity.END);
    f_2 Top = f_2.align(Gravity.TOP);
    f_2 CenterVertically = f_2.align(Gravity.CENTER_VERTICAL);
    f_2 Bottom = f_2.align(Gravity.BOTTOM);
    f_2 Start = f_2.align(Gravity.START);
    f_2 CenterHorizontally = f_2.align(Gravity.CENTER_HORIZONTAL);
    f_2 End = f_2.align(Gravity.END);
}
