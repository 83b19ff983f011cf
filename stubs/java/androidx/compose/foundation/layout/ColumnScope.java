package androidx.compose.foundation.layout;

// Stand-in for ColumnScope (a type name; every scope is a ColumnScopeInstance).
public interface ColumnScope {
}
