package G5;

/**
 * Stands for the payments SDK's confirm-action factory (a: saved method, b: new method) under the short name G5.e_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class e_2 {
    public Object a(String paymentMethodId, t8.Y2_2 type, Object optionsParams, Object extra1, Object extra2,
            t8.S3_2 details, t8.r_2 usage) {
        return null;
    }

    public Object b(t8.s3_2 createParams, Object optionsParams, Object extraParams, t8.r_2 usage) {
        return null;
    }
}
