package web;

/** Stands for a library WebViewClient under the readable name web.SheetWebViewClient. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it adds nothing to WebViewClient. */
public final class SheetWebViewClient extends android.webkit.WebViewClient {
    public static final Object Companion = new Object();

    public SheetWebViewClient(webconfig.WebConfig config, Ya.N_2 scope, String key, Object extra,
            handlers.UrlHandlerLambda urlHandler, actions.ActionLambda onFinish) {
    }
}
