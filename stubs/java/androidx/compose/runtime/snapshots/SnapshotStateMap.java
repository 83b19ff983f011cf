package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose
// changes schedule one recomposition. readRecord() gives the current contents (its field map), as
// the real state record does.
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    /** The state record: a copy of the map's contents. */
    public static final class StateMapStateRecord<K, V> {
        public final Map<K, V> map;

        StateMapStateRecord(Map<K, V> map) {
            this.map = map;
        }
    }

    public StateMapStateRecord<K, V> readRecord() {
        return new StateMapStateRecord<>(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Composer.scheduleRecompose();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            Composer.scheduleRecompose();
        }
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
