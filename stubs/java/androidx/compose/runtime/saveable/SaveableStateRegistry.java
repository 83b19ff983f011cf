package androidx.compose.runtime.saveable;

/** Stand-in for SaveableStateRegistry (a declared type only). */
public interface SaveableStateRegistry {
}
