package app.runtime;

/** Stands for Compose's MutableState under a readable name (the program's j0.X_2 is of this type). */
public interface MutableState<T> extends StateCell<T> {
}
