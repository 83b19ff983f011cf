package O;

// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name (the receiver of a
// DisposableEffect body).
public class F_2 {
}
