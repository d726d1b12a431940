package scope;

/** Stands for kotlinx.coroutines.CoroutineScope under the name scope.ClientCredentials some of the program's code uses. */
public interface ClientCredentials extends kotlinx.coroutines.CoroutineScope {
}
