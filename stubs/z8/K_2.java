package z8;

/**
 * Stands for a payments SDK result dispatcher (registry a, key d, handler b) under the short name z8.K_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class K_2 {
    public Registry a = new Registry();
    public Object d;
    public Handler b = new Handler();

    /** Its listener registry. */
    public static class Registry {
        public void d(Object listener, Object key) {
        }
    }

    /** Its result handler. */
    public static class Handler {
        public void b(Object key, android.os.Parcelable value, n_2 source, m_2 target) {
        }
    }
}
