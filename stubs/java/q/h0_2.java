package q;

/** Stand-in for the empty onDispose {} of a Transition effect under its R8 name. */
public class h0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
