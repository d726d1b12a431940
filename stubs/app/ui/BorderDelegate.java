package app.ui;

/**
 * Stands for the Compose library type that the program's BorderWrapper (a Modifier.Element) holds as its delegate,
 * under the name app.ui.BorderDelegate. Plain stand-in reached only by library code: only the type is used.
 */
public interface BorderDelegate {
}
