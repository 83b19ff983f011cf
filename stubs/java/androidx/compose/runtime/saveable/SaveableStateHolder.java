package androidx.compose.runtime.saveable;

/** Stand-in for SaveableStateHolder (a declared type only). */
public interface SaveableStateHolder {
}
