package app.network;

/**
 * Stands for the payments SDK's network client (its logger) under the readable alias app.network.SessionStore; the
 * app's own SessionStore is app.session.SessionStore. Plain stand-in reached only by library cases of the program's
 * merged-lambda classes: it compiles for them and does no work.
 */
public class SessionStore {
    public app.logging.Logger logger = new app.logging.Logger() {
    };
}
