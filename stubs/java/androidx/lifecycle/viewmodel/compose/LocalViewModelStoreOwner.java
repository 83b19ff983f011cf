package androidx.lifecycle.viewmodel.compose;

import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not on the class path):
 * LocalViewModelStoreOwner is the composition local, getCurrent(composer) its current value, else
 * the activity (a ViewModelStoreOwner) that LocalContext wraps.
 */
public final class LocalViewModelStoreOwner {
    public static final StaticProvidableCompositionLocal LocalViewModelStoreOwner = new StaticProvidableCompositionLocal(null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        Object value = ((Composer) composer).consume(LocalViewModelStoreOwner);
        if (!(value instanceof ViewModelStoreOwner)) {
            // Unlike the library, which falls back to the view-tree owner of LocalView, this stub
            // walks LocalContext's ContextWrapper chain to the first ViewModelStoreOwner.
            value = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (value == null) {
                value = Composer.currentContext();
            }
            while (value instanceof ContextWrapper && !(value instanceof ViewModelStoreOwner)) {
                value = ((ContextWrapper) value).getBaseContext();
            }
        }
        return value instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) value : null;
    }
}
