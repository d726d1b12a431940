package f8;

/** Stands for the payments SDK's primary button state under the short name f8.K_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public class K_2 {
}
