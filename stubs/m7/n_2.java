package m7;

/**
 * Stands for a financial-connections SDK pane view model (u: its pane, m: events, r: customer sources, q: navigation) under the short name m7.n_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class n_2 {
    public static Object u;
    public final Events m = new Events();
    public final Sources r = new Sources();
    public final Navigation q = new Navigation();

    /** The event tracker. */
    public static class Events {
        public void c(Object event) {
        }
    }

    /** Attaches a customer source. */
    public static class Sources {
        public Object a(Object id, Object first, Object second, t8.E1_2 type, Object third, Object fourth, Object pane) {
            return null;
        }
    }

    /** The navigation manager. */
    public static class Navigation {
        public void b(Object route) {
        }
    }
}
