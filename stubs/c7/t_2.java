package c7;

/**
 * Stands for a financial-connections pane view model (z: post an event) under the short name c7.t_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class t_2 extends androidx.lifecycle.ViewModel {
    public void z(Object event) {
    }
}
