package Y9;

/**
 * Stands for a payments-SDK form element under the short name Y9.b_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class b_2 {
    public Boolean q;
    public boolean f;
    public Z_2 d;
    public java.util.LinkedHashMap o = new java.util.LinkedHashMap();
    public java.util.Map b = new java.util.HashMap();

    public void k(java.util.Map values) {
    }
}
