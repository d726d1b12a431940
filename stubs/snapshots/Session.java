package snapshots;

/**
 * Stands for Compose's SnapshotStateMap under a readable name (the program's v0.s is of this type): a map whose
 * reads in composition are tracked and whose writes recompose the readers.
 */
public interface Session<K, V> extends java.util.Map<K, V> {
}
