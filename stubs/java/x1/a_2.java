package x1;

import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name:
 * a = the composition local, a(composer) = its current value (else the activity of LocalContext).
 */
public final class a_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);

    private a_2() {
    }

    public static androidx.lifecycle.a0_2 a(Object composer) {
        Object value = ((Composer) composer).consume(a);
        if (!(value instanceof ViewModelStoreOwner)) {
            value = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (value == null) {
                value = Composer.currentContext();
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
