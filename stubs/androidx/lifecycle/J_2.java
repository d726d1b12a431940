package androidx.lifecycle;

/**
 * Stands for lifecycle's LifecycleOwner (L(): its lifecycle; a(observer): addObserver) under the program's short
 * name. Plain stand-in: only a library case of the program's merged lambdas uses it; nothing in this build creates
 * one.
 */
public class J_2 {
    public Registry L() {
        throw new UnsupportedOperationException("LifecycleOwner.lifecycle");
    }

    public static class Registry {
        public void a(Object observer) {
            throw new UnsupportedOperationException("Lifecycle.addObserver");
        }
    }
}
