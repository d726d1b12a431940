package Ya;

/**
 * Stands for a kotlinx.coroutines.flow shared-flow type under the program's short name. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public interface M_2 {
}
