package y;

/**
 * Stands for an animation spec of Compose animation under the short name y.k. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them.
 */
public class k {
}
