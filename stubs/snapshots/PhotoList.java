package snapshots;

/**
 * Stands for Compose's SnapshotStateList under a readable name (the program's v0.p_2 is of this type): a list whose
 * reads in composition are tracked and whose writes recompose the readers.
 */
public interface PhotoList<T> extends java.util.List<T> {
}
