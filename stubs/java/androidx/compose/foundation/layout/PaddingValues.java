package androidx.compose.foundation.layout;

// Stand-in for PaddingValues (a type name; every PaddingValues is a PaddingValuesImpl).
public interface PaddingValues {
}
