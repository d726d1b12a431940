package app.ui;

/**
 * Stands for the payments SDK's connection factory (configure: set up an HTTPS connection for a request) under the
 * readable alias app.ui.RequestMapper. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class RequestMapper {
    public RequestMapper(int kind, byte flags) {
    }

    public void configure(javax.net.ssl.HttpsURLConnection connection, app.network.HttpRequest request) {
    }
}
