package v0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for Compose's SnapshotStateList under the program's short name: a list that holds a real
 * SnapshotStateList and hands every operation on to it (so reads in composition are tracked and writes recompose
 * readers).
 */
public final class p_2<T> extends AbstractList<T> implements RandomAccess, snapshots.PhotoList<T> {
    public final SnapshotStateList<T> real;

    public p_2() {
        this.real = new SnapshotStateList<>();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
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
