package va;

/**
 * Stands for kotlin.collections.ArrayDeque under the program's short name (a list with cheap adds and removes at
 * both ends). Kotlin's class is final, so this is a list with the same operations.
 */
public class j_2 extends java.util.ArrayList<Object> {
    public j_2() {
    }

    public final void addFirst(Object element) {
        add(0, element);
    }

    public final void addLast(Object element) {
        add(element);
    }

    public final Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public final Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    /** last() */
    public final Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** first() */
    public final Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }
}
