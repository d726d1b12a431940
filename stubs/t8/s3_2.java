package t8;

/**
 * Stands for the payments SDK's PaymentMethodCreateParams under the short name t8.s3_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s3_2 {
}
