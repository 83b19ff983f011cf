package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and
// leaves the composition (effects start and stop through it).
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
