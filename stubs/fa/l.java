package fa;

/**
 * Stands for a navigation pop-up-to target given by route later under the short name fa.l. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class l extends o_2 {
}
