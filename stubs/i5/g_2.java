package i5;

/**
 * Stands for a registered saveable-state entry (D: unregister) as Compose's rememberSaveable holder keeps it, under
 * the short name i5.g_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public interface g_2 {
    void D();
}
