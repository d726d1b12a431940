package handlers;

/** Stands for one of the library's merged one-argument lambda classes under the readable name handlers.UrlHandlerLambda. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it does nothing. */
public final class UrlHandlerLambda implements Ia.c_2 {
    public final int kind;

    public UrlHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return ua.z_2.a;
    }
}
