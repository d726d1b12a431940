package m2;

/**
 * Stands for a payments SDK lifecycle observer (component, binding holder, callback) under the short name m2.a_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public a_2(d_2 component, H9.e_2 binding, Object callback) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
