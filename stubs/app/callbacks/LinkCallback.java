package app.callbacks;

/**
 * Stands for a payments SDK callback (run) under the name app.callbacks.LinkCallback. Plain stand-in reached only by
 * a library case of a merged lambda (app.calendar.ToggleAction's default case): it does nothing.
 */
public interface LinkCallback {
    default void run() {
    }
}
