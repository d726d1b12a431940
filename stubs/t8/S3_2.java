package t8;

/**
 * Stands for the payments SDK's payment method options parameters under the short name t8.S3_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class S3_2 {
    public S3_2(Object first, Object second) {
    }
}
