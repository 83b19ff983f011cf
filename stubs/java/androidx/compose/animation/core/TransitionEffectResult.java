package androidx.compose.animation.core;

/** Not a class of the library by this name: the empty onDispose {} of a Transition effect (a lambda there). */
public class TransitionEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
