package C;

/**
 * Stands for a Compose foundation suspend lambda animating between two values (owner, from, to, continuation) under
 * the short name C.h1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class h1_2 implements Ia.e_2 {
    public h1_2(j1_2 owner, float from, float to, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
