package androidx.compose.runtime;

// Stand-in for DisposableEffectScope: the receiver of a DisposableEffect
// body.
public class DisposableEffectScope {
}
