package W6;

/**
 * Stands for a payments SDK component holding its configuration a under the short name W6.i0_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class i0_2 {
    public Config a;

    /** Its configuration (Link brand k). */
    public static class Config {
        public com.stripe.android.model.LinkBrand k;
    }
}
