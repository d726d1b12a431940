package webconfig;

/** Stands for a library web settings holder under the readable name webconfig.WebConfigs. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): DEFAULT is none. */
public final class WebConfigs {
    public static final WebConfig DEFAULT = null;

    private WebConfigs() {
    }
}
