package app.runtime;

/** Stands for Compose's State under a readable name (the program's j0.E_2 and j0.X_2 are of this type). */
public interface ReadState<T> extends androidx.compose.runtime.State<T> {
}
