package e;

import android.view.ViewGroup;

/** Stand-in for ComponentActivityKt.DefaultActivityContentLayoutParams under its R8 name (a). */
public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
