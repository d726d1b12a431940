package U7;

/**
 * Stands for the payments SDK's Link activity view model (dependency m, state D) under the short name U7.H_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class H_2 extends androidx.lifecycle.ViewModel {
    public h9.e_2 m;
    public Object D;
}
