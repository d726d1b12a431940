package app.di;

/**
 * Stands for the payments SDK's dagger module provider helper (provide) under the readable alias app.di.ProviderUtils.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object provide(app.module.ContextModule module) {
        return null;
    }
}
