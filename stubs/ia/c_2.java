package ia;

/**
 * Stands for a payments SDK derived StateFlow (a flow with a function j that computes the current value) under
 * the program's short name. Plain stand-in reached only by library cases of the program's merged-lambda classes.
 */
public class c_2 {
    public final Object i;
    public final Ia.a_2 j;

    public c_2(Object flow, Ia.a_2 value) {
        this.i = flow;
        this.j = value;
    }
}
