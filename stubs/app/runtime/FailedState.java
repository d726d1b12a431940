package app.runtime;

/** Stands for Compose's MutableLongState under a readable name (the program's j0.e0_2 is of this type). */
public interface FailedState extends androidx.compose.runtime.MutableLongState {
}
