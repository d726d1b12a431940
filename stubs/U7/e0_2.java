package U7;

/**
 * Stands for one of the payments SDK's (Link) verification requests (see g0_2) under the short name U7.e0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public final class e0_2 extends g0_2 {
}
