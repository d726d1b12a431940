package composables;

/**
 * Plain stand-in for Compose's rememberComposableLambda under the readable name composables.ComposableLambda,
 * reached only by a library case of app.calendar.ScreenContentLambda: c hands the block back.
 */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static Object c(int key, Object block, j0.Composer composer) {
        return block;
    }
}
