package androidx.compose.runtime;

// Stand-in for CompositionContext: the parent a popup's composition hangs
// under (what rememberCompositionContext() gives).
public class CompositionContext {
}
