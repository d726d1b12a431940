package O;

/**
 * Stands for foundation's text-field value-change and keyboard-action holder (h: take a new value; j.r.b: run the IME
 * action) under the short name O.B_2. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public class B_2 {
    public final Actions j = new Actions();

    public void h(Object value) {
    }

    public static class Actions {
        public final Runner r = new Runner();
    }

    public static class Runner {
        /** runs the IME action; whether it was handled */
        public boolean b(int imeAction) {
            return false;
        }
    }
}
