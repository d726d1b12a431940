package j0;

/** Stands for Compose's State under the program's short name (j0.X_2 and j0.E_2 are of this type). */
public interface X0_2 extends app.runtime.ReadState<Object> {
}
