package B7;

/**
 * Stands for the financial-connections SDK's pane/manifest value under the short name B7.m1_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m1_2 {
}
