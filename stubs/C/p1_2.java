package C;

/**
 * Stands for a Compose foundation drag/scroll scope (scrolling logic a; a(source, offset): drag by a packed offset)
 * under the short name C.p1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class p1_2 {
    public s1_2 a;

    public void a(int source, long offset) {
    }
}
