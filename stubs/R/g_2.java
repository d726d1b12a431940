package R;

/**
 * Stands for the Compose foundation text context-menu scope (close()) under the short name R.g_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public interface g_2 {
    void close();
}
