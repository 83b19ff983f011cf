package androidx.compose.runtime;

// Stand-in for CompositionLocalMap: what currentCompositionLocalMap()
// returns (the stand-in's nodes need nothing from it).
public interface CompositionLocalMap {
}
