package lambdas;

/** Stand-in for the R8 lambda class of a DisposableEffect's onDispose (kind 4): removes the observer again. */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.O_2 lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;

    public EffectDisposer(int kind, androidx.lifecycle.O_2 lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
