package m8;

/**
 * Stands for a payments SDK interactor (a: its source, d: its enabled flag) under the short name m8.h_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class h_2 {
    public final Source a = new Source();
    public final Flag d = new Flag();

    /** The data source. */
    public static class Source {
        public Object a(String id, Object config, Boolean enabled) {
            return null;
        }
    }

    /** The enabled flag. */
    public static class Flag {
        public Object a() {
            return null;
        }
    }
}
