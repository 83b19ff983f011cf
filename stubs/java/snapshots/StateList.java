package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under an
// invented readable name: a list whose changes schedule one recomposition.
public class StateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public StateList() {
    }

    @SafeVarargs
    public static <T> StateList<T> of(T... values) {
        StateList<T> list = new StateList<>();
        list.items.addAll(Arrays.asList(values));
        return list;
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
            O.o_2.scheduleRecompose();
        }
        return old;
    }

    @Override
    public void add(int index, T value) {
        items.add(index, value);
        modCount++;
        O.o_2.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        O.o_2.scheduleRecompose();
        return old;
    }
}
