package x1;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name:
 * a = the composition local, a(composer) = its current value (else the activity of LocalContext).
 */
public final class a_2 {
    public static final O.Q0_2 a = new O.Q0_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.a0_2 a(Object composer) {
        Object value = ((O.o_2) composer).k(a);
        if (!(value instanceof ViewModelStoreOwner)) {
            value = ((O.o_2) composer).k(AndroidCompositionLocals_androidKt.LocalContext);
            if (value == null) {
                value = runtime.UiComposer.currentContext();
            }
            while (value instanceof ContextWrapper && !(value instanceof ViewModelStoreOwner)) {
                value = ((ContextWrapper) value).getBaseContext();
            }
        }
        if (value instanceof androidx.lifecycle.a0_2) {
            return (androidx.lifecycle.a0_2) value;
        }
        return value instanceof ViewModelStoreOwner ? new d.l_2((ViewModelStoreOwner) value) : null;
    }
}
