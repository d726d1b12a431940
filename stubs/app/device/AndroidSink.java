package app.device;

/**
 * Stands for the payments SDK's Android text sink (setText) under the readable alias app.device.AndroidSink. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class AndroidSink implements Sink {
    public void setText(Object text) {
    }
}
