package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body
// returns; dispose() runs when the effect leaves the composition or its key changes.
public interface DisposableEffectResult {
    void dispose();
}
