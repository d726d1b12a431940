/*
 * Immutable set backed by a hash trie. Size and membership come directly from the root TrieNode,
 * while iteration starts at head and walks the trie through PersistentSetIterator. EMPTY uses the
 * Sentinel object for both head and tail, together with the shared empty node, so an empty set has
 * no real first or last element.
 */
package app.persistent;

import Aa.AbstractSet;

import Wa.PersistentSetIterator;

import java.util.Iterator;

import m0.PersistentSet;

import o0.TrieNode;

import q0.Sentinel;

public final class PersistentHashSet extends AbstractSet<Object> implements PersistentSet {
    public static final PersistentHashSet EMPTY;
    public final Object head;
    public final Object tail;
    public final TrieNode node;

    static {
        Sentinel sentinel = Sentinel.INSTANCE;
        TrieNode emptyNode = TrieNode.EMPTY_NODE;
        EMPTY = new PersistentHashSet(sentinel, sentinel, emptyNode);
    }

    public PersistentHashSet(Object obj, Object obj2, TrieNode trieNode) {
        this.head = obj;
        this.tail = obj2;
        this.node = trieNode;
    }

    @Override
    public final int getSize() {
        TrieNode trieNode = this.node;
        // Size is read from the node instead of being counted, so this call costs constant time.
        return trieNode.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.node.containsKey(obj);
    }

    @Override
    public final Iterator<Object> iterator() {
        // Iteration needs both head and node; the order starts from head rather than from trie
        // position alone.
        return new PersistentSetIterator(this.head, this.node);
    }
}
