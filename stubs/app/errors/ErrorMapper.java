package app.errors;

/**
 * Stands for the payments SDK's connection-error factory (map: IOException and URL to the SDK's exception) under the
 * readable alias app.errors.ErrorMapper. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work. It returns the IOException itself.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Throwable map(java.io.IOException error, String url) {
        return error;
    }
}
