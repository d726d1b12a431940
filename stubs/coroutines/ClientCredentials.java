package coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name coroutines.ClientCredentials some of the program's code
 * uses (the program's Va.x_2 is of this type).
 */
public interface ClientCredentials extends kotlinx.coroutines.CoroutineScope {
}
