package app.network;

/**
 * Stands for the payments SDK's request (url()) under the readable alias app.network.HttpRequest. It is the same
 * request the short name F6.a0_2 stands for, so it extends it. Plain stand-in reached only by library cases of the
 * program's merged-lambda classes: it compiles for them and does no work.
 */
public abstract class HttpRequest extends F6.a0_2 {
    public String url() {
        return "";
    }
}
