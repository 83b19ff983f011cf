package app.compose;

import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the DisposableEffect results of the app (kind picks the body): dispose undoes what
 * the effect did (3 and 4 a lifecycle observer, 5 an infinite-transition animation, 6/7/8 a
 * transition's child or animation, 9 a window-insets listener, 10 a composed lazy key).
 */
public class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public EffectDisposer(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((Lifecycle) a).removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 5:
                ((InfiniteTransition) a)._animations.remove(b);
                break;
            case 6:
                ((Transition) a)._transitions.remove(b);
                break;
            case 7:
            case 8:
                ((Transition) a)._animations.remove(b);
                break;
            case 9: {
                WindowInsetsHolder holder = (WindowInsetsHolder) a;
                holder.accessCount--;
                if (holder.accessCount <= 0) {
                    ((View) b).removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 10:
                ((LazySaveableStateHolder) a).previouslyComposedKeys.remove(b);
                break;
            default:
                break;
        }
    }
}
