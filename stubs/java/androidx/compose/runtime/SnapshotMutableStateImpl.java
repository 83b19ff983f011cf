package androidx.compose.runtime;

import java.util.Objects;

// Stand-in for Compose's snapshot state object: holds the value; a changed write schedules one
// recomposition of every composition on the main looper.
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.scheduleRecompose();
        }
    }

    /** Sets the value without scheduling a recomposition (used while composing). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
