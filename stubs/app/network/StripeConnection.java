package app.network;

/**
 * Stands for the payments SDK's HTTPS connection wrapper (response()) under the readable alias
 * app.network.StripeConnection. Plain stand-in reached only by library cases of the program's merged-lambda classes:
 * it compiles for them and does no work.
 */
public class StripeConnection {
    public final javax.net.ssl.HttpsURLConnection connection;

    public StripeConnection(javax.net.ssl.HttpsURLConnection connection) {
        this.connection = connection;
    }

    public Object response() {
        return null;
    }
}
