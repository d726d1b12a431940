package ya;

/**
 * Stands for kotlin.coroutines.CoroutineContext.Element under the short name ya.e_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public interface e_2 extends g_2 {
}
