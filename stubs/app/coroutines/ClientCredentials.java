package app.coroutines;

/** Stands for kotlinx.coroutines.CoroutineScope under a readable name (the program's Va.x_2 is of this type). */
public interface ClientCredentials extends kotlinx.coroutines.CoroutineScope {
}
