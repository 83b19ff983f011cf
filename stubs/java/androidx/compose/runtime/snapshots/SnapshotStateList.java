package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Stand-in for SnapshotStateList (mutableStateListOf): a list
// whose changes schedule one recomposition.
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * One plain list with no snapshot isolation, unlike Compose, where changes in a mutable
     * snapshot show elsewhere only once applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    /** A list that starts with these items (no recomposition is scheduled for them). */
    public SnapshotStateList(List<T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T value) {
        T old = items.set(index, value);
        if (!Objects.equals(old, value)) {
            Composer.scheduleRecompose();
        }
        return old;
    }

    @Override
    public void add(int index, T value) {
        items.add(index, value);
        modCount++;
        Composer.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composer.scheduleRecompose();
        return old;
    }
}
