package common;

/** Stands for a library load-result helper under the readable name common.ResultErrors. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): errorOf gives no error. */
public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable errorOf(result.LoadResult result) {
        return null;
    }
}
