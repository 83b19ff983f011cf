package androidx.activity.compose;

import android.view.ViewGroup;

/**
 * Stand-in for activity-compose's ComponentActivityKt (not on the class path):
 * DefaultActivityContentLayoutParams, the WRAP_CONTENT layout params setContent adds its
 * ComposeView with.
 */
public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityKt() {
    }
}
