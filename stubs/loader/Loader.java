package loader;

import kotlin.coroutines.Continuation;

/**
 * Stands for a payments-SDK loader (its suspend load step, which app.auth.session.SuspendContinuation re-enters)
 * under the readable alias loader.Loader. Plain stand-in reached only by library code: it compiles for it and does
 * no work.
 */
public class Loader {
    /** The suspend load step: does no work. */
    public static Object load(Object first, Object second, boolean flag, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
