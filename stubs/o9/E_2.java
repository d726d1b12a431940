package o9;

/**
 * Stands for the payments SDK's bank-account collection view model (arguments j, launcher M) under the short name
 * o9.E_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public class E_2 extends androidx.lifecycle.ViewModel {
    public C_2 j = new C_2();
    public S8.e_2 M;
}
