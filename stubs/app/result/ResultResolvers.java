package app.result;

/**
 * Stands for the payments SDK's passive-challenge resolver factory (create) under the readable alias app.result.ResultResolvers. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public final class ResultResolvers {
    private ResultResolvers() {
    }

    public static Object create(ResultHolder repository, app.deps.Config config) {
        return null;
    }
}
