package F6;

/**
 * Stands for the payments SDK's request (a: headers, b: method, c: post headers, f: write body) under the short name
 * F6.a0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public abstract class a0_2 {
    public java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    public Y_2 b() {
        return Y_2.GET;
    }

    public java.util.Map c() {
        return null;
    }

    public void f(java.io.OutputStream out) {
    }
}
