package androidx.compose.foundation.lazy;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a type name; every scope is a w.q_2).
public interface LazyItemScope {
}
