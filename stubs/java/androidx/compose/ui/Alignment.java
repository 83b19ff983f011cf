package androidx.compose.ui;

import android.view.Gravity;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose UI's Alignment: align(size, space, layoutDirection) gives the offset
 * of size inside space (sizes and the offset packed as two ints, x/width high). Every alignment is
 * a Arrangement.SpacedAligned carrying Android gravity bits; the static fields are the values of Alignment.Companion.
 */
public interface Alignment {
    long align(long size, long space, Object layoutDirection);

    /** Stand-in for Alignment.Horizontal (a type name only). */
    interface Horizontal extends Alignment {
    }

    /** Stand-in for Alignment.Vertical (a type name only). */
    interface Vertical extends Alignment {
    }

    Arrangement.SpacedAligned TopStart = Arrangement.SpacedAligned.align(Gravity.TOP | Gravity.START);
    Arrangement.SpacedAligned TopCenter = Arrangement.SpacedAligned.align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    Arrangement.SpacedAligned TopEnd = Arrangement.SpacedAligned.align(Gravity.TOP | Gravity.END);
    Arrangement.SpacedAligned CenterStart = Arrangement.SpacedAligned.align(Gravity.CENTER_VERTICAL | Gravity.START);
    Arrangement.SpacedAligned Center = Arrangement.SpacedAligned.align(Gravity.CENTER);
    Arrangement.SpacedAligned CenterEnd = Arrangement.SpacedAligned.align(Gravity.CENTER_VERTICAL | Gravity.END);
    Arrangement.SpacedAligned BottomStart = Arrangement.SpacedAligned.align(Gravity.BOTTOM | Gravity.START);
    Arrangement.SpacedAligned BottomCenter = Arrangement.SpacedAligned.align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    Arrangement.SpacedAligned BottomEnd = Arrangement.SpacedAligned.align(Gravity.BOTTOM | Gravity.END);
    Arrangement.SpacedAligned Top = Arrangement.SpacedAligned.align(Gravity.TOP);
    Arrangement.SpacedAligned CenterVertically = Arrangement.SpacedAligned.align(Gravity.CENTER_VERTICAL);
    Arrangement.SpacedAligned Bottom = Arrangement.SpacedAligned.align(Gravity.BOTTOM);
    Arrangement.SpacedAligned Start = Arrangement.SpacedAligned.align(Gravity.START);
    Arrangement.SpacedAligned CenterHorizontally = Arrangement.SpacedAligned.align(Gravity.CENTER_HORIZONTAL);
    Arrangement.SpacedAligned End = Arrangement.SpacedAligned.align(Gravity.END);
}
