package androidx.compose.runtime;

// Stand-in for RecomposeScopeImplKt: updateChangedFlags (the stand-in
// keeps the flags as they are).
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
