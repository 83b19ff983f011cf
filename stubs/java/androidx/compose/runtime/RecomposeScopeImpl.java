package androidx.compose.runtime;

// Stand-in for RecomposeScopeImpl: endRestartGroup() returns it and the
// code stores its restart lambda (a (Composer, Int) function) in block. The stand-in always
// recomposes the whole root, so the lambda is kept but not needed.
public class RecomposeScopeImpl {
    public Object block;
}
