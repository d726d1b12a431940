package L7;

/**
 * Stands for a navigation back-stack listener (state; a: destination changed) under the short name L7.w_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class w_2 {
    public final Object a;

    public w_2(Object state) {
        this.a = state;
    }

    public void a(Object controller, Object destination) {
    }
}
