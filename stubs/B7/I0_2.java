package B7;

/**
 * Stands for the financial-connections institution logo model under the short name B7.I0_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class I0_2 {
}
