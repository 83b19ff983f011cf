package androidx.compose.foundation.lazy;

// Stand-in for LazyItemScope (a type name; every scope is a ColumnScopeInstance).
public interface LazyItemScope {
}
