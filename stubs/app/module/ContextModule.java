package app.module;

/**
 * Stands for the payments SDK's dagger core module (variant) under the readable alias app.module.ContextModule. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class ContextModule {
    public ContextModule(int variant) {
    }
}
