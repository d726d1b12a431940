package app.api;

/**
 * Stands for the payments SDK's API client (its shared logger; not the app's HTTP client, which is app.session.ApiClient) under the readable alias app.api.ApiClient. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class ApiClient {
    public static final app.logging.Logger logger = new app.logging.Logger() {
    };
}
