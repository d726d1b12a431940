package app.snapshot;

/**
 * Stands for a payments SDK sheet state (its payload and readiness) under a readable name. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes.
 */
public class StateSnapshot {
    public Object payload;
    public boolean ready;

    public final boolean isReady() {
        return ready;
    }
}
