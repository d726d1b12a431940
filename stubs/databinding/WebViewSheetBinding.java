package databinding;

/**
 * Stands for a library view binding (a toolbar over a web view) under the readable name
 * databinding.WebViewSheetBinding. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): inflate gives no binding.
 */
public abstract class WebViewSheetBinding {
    public androidx.appcompat.widget.Toolbar toolbar;
    public android.webkit.WebView webView;

    public static WebViewSheetBinding inflate(android.view.LayoutInflater inflater) {
        return null;
    }
}
