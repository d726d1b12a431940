package app.locale;

/**
 * Stands for the payments SDK's locale source (shared; localeList().primary().locale) under the readable alias
 * app.locale.PaymentLocale. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work. It answers the default locale.
 */
public class PaymentLocale {
    public static final PaymentLocale shared = new PaymentLocale();

    public Locales localeList() {
        return new Locales();
    }

    /** The locale list. */
    public static class Locales {
        public Entry primary() {
            return new Entry(java.util.Locale.getDefault());
        }
    }

    /** One entry of the locale list. */
    public static class Entry {
        public final java.util.Locale locale;

        public Entry(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
