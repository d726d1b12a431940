package ea;

/**
 * Stands for the payments SDK's image loader (StripeImageLoader) under the short name ea.j_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class j_2 {
}
