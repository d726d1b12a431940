package app.device;

/**
 * Stands for a payments SDK text sink interface under the readable alias app.device.Sink. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public interface Sink {
}
