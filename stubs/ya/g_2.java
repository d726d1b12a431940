package ya;

/**
 * Stands for kotlin.coroutines.CoroutineContext (z: plus) under the short name ya.g_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public interface g_2 {
    g_2 z(g_2 context);
}
