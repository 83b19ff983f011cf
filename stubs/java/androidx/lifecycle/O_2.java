package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its R8 name, with the view-tree owner look-ups
 * and viewModelScope that R8 merged into it. An instance wraps a real Lifecycle: a(observer) =
 * addObserver.
 */
public class O_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public O_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The owner's lifecycle as this type. */
    public static O_2 of(LifecycleOwner owner) {
        Lifecycle real = owner.getLifecycle();
        return real instanceof O_2 ? (O_2) real : new O_2(real);
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get (also the tag the app sets by its own id). */
    public static Object f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner != null ? owner : view.getTag(2131034211);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
