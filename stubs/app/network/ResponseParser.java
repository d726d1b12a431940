package app.network;

/**
 * Stands for the payments SDK's response description for logs (describe) under the readable alias
 * app.network.ResponseParser. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static String describe(Object response, HttpRequest request) {
        return String.valueOf(response);
    }
}
