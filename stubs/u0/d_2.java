package u0;

/**
 * Stands for a Compose saveable-state registry type under the program's short name (the parent registry a
 * SaveableStateHolder's entry receives). Plain stand-in reached only by library cases of the program's
 * merged-lambda classes.
 */
public interface d_2 {
}
