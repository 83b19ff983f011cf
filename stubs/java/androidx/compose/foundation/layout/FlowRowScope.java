package androidx.compose.foundation.layout;

// Stand-in for FlowRowScope (a type name; every scope is a ColumnScopeInstance).
public interface FlowRowScope {
}
