package androidx.compose.foundation.layout;

// Stand-in for androidx.compose.foundation.layout.RowScope (a type name; every scope is a w.q_2).
public interface RowScope {
}
