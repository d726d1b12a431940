package app.snapshot;

/** Stands for Compose's SnapshotStateMap under a readable name (the program's v0.s is of this type). */
public interface Session<K, V> extends java.util.Map<K, V> {
}
