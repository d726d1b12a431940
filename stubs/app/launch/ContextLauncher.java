package app.launch;

/**
 * Stands for a payments SDK link opener (open(context)) under the readable alias app.launch.ContextLauncher. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class ContextLauncher {
    public void open(android.content.Context context) {
    }
}
