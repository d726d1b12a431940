package j0;

/** Stands for Compose's MutableState under the name j0.MutableState some of the program's code uses (j0.X_2 is of this type). */
public interface MutableState<T> extends app.runtime.MutableState<T>, runtime.MutableState<T> {
}
