package app.sheet;

/**
 * Stands for the payments SDK's (Link) sheet host (config: its configuration, whose brandFor picks the Link brand for
 * an account; update: show a new state) under the readable alias app.sheet.SheetHost. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class SheetHost {
    public final Config config = new Config();

    public void update(Object state) {
    }

    /** The sheet configuration. */
    public static class Config {
        public com.stripe.android.model.LinkBrand brandFor(app.link.LinkAccountState account) {
            return null;
        }
    }
}
