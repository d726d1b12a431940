package r7;

/**
 * Stands for a financial-connections SDK pane view model (u: sync, n: auth session creator, z: logger, t: event recorder) under the short name r7.w_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class w_2 {
    public final Sync u = new Sync();
    public final Creator n = new Creator();
    public final Log z = new Log();
    public final Events t = new Events();

    /** Returns the synced session (B7.S2_2). */
    public static class Sync {
        public Object b() {
            return null;
        }
    }

    /** Creates an auth session (B7.F0_2). */
    public static class Creator {
        public Object a(Object accountHolder, B7.S2_2 synced) {
            return null;
        }
    }

    /** The SDK's logger. */
    public static class Log {
        public void a(String message) {
        }
    }

    /** Records the events of an auth session. */
    public static class Events {
        public Object b(String sessionId, java.util.List<?> events) {
            return null;
        }
    }
}
