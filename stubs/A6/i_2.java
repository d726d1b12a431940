/*
 * Stands for okhttp3.Request.Builder (OkHttp 4.12) under the program's short name: C = url,
 * w = method, m = build. The int that callers pass selects nothing for the builder.
 */
package A6;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class i_2 {
    private final Request.Builder builder = new Request.Builder();

    public i_2(int kind) {
    }

    public final i_2 C(String url) {
        builder.url(url);
        return this;
    }

    public final i_2 w(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final Request m() {
        return builder.build();
    }

    /** Plain stand-in for a library case of a merged lambda (the payments SDK runs a verification task). */
    public final Object n(Object task) {
        return null;
    }

    /** Plain stand-in for a library case of a merged lambda (ActionTask kinds 6 and 7): the payments SDK's client. */
    public Object j;

    /** Plain stand-in for a library case of a merged lambda (ActionTask kinds 6 and 7): builds nothing. */
    public final z8.m_2 x(t8.d0 intent, b8.j_2 options, String key, String label, q8.G_2 client) {
        return null;
    }

    /** Plain stand-in for a library case of a merged lambda (ActionTask kind 6): builds nothing. */
    public final z8.m_2 y(String key, q8.G_2 client, Object value, boolean flag) {
        return null;
    }
}
