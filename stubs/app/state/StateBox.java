package app.state;

/**
 * Stands for a payments SDK state box (items: its value) under the readable alias app.state.StateBox. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class StateBox {
    public Object items;
}
