package app.compose;

import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the DisposableEffect results of the app (kind picks the body): dispose undoes what
 * the effect did to target with value (3 and 4 a lifecycle observer, 5 an infinite-transition
 * animation, 6/7/8 a transition's child or animation, 9 a window-insets listener, 10 a composed
 * lazy key).
 */
public class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;
    private final Object value;

    public EffectDisposer(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) value);
                break;
            case 5:
                ((InfiniteTransition) target)._animations.remove(value);
                break;
            case 6:
                ((Transition) target)._transitions.remove(value);
                break;
            case 7:
            case 8:
                ((Transition) target)._animations.remove(value);
                break;
            case 9: {
                WindowInsetsHolder holder = (WindowInsetsHolder) target;
                holder.accessCount--;
                if (holder.accessCount <= 0) {
                    ((View) value).removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 10:
                ((LazySaveableStateHolder) target).previouslyComposedKeys.remove(value);
                break;
            default:
                break;
        }
    }
}
