package C;

/**
 * Stands for a Compose foundation modifier node owning a coroutine scope (F0: its scope) under the short name C.j1_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class j1_2 {
    public kotlinx.coroutines.CoroutineScope F0() {
        return null;
    }
}
