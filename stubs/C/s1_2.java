package C;

/**
 * Stands for Compose foundation's scrolling logic (orientation d, nested-scroll source k; h: float to offset,
 * e: reverse if needed, g: offset to float, c: dispatch a scroll) under the short name C.s1_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s1_2 {
    public F0_2 d;
    public Object k;

    public long h(float delta) {
        return 0L;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0.0f;
    }

    public long c(Object scope, long available, int source) {
        return 0L;
    }
}
