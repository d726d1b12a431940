package v0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Stands for Compose's SnapshotStateMap under the program's short name: a map that holds a real SnapshotStateMap
 * and hands every operation on to it (so reads in composition are tracked and writes recompose readers).
 */
public final class s<K, V> extends AbstractMap<K, V> implements app.snapshot.Session<K, V>, snapshots.Session<K, V> {
    public final SnapshotStateMap<K, V> real;

    public s() {
        this.real = new SnapshotStateMap<>();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
