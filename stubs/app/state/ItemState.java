package app.state;

/**
 * Stands for a payments SDK item state (data: its state) under the readable alias app.state.ItemState. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class ItemState {
    public androidx.compose.runtime.State<Object> data;
}
