package app.callback;

/**
 * Stands for a payments SDK result callback under the readable alias app.callback.ResultCallback. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public interface ResultCallback {
}
