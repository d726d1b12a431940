package Ya;

/**
 * Stands for kotlinx.coroutines.flow's MutableSharedFlow under the program's short name (q is tryEmit). Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them.
 */
public interface U_2 extends M_2 {
    boolean q(Object value);
}
