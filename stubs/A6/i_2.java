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
}
