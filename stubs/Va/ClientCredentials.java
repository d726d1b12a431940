package Va;

/** Stands for kotlinx.coroutines.CoroutineScope under the name Va.ClientCredentials some of the program's code uses (Va.x_2 is of this type). */
public interface ClientCredentials extends app.coroutines.ClientCredentials, coroutines.ClientCredentials {
}
