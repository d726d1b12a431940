package app.ui4;

/**
 * Stands for material (Material 2) ModalBottomSheetState under the short name app.ui4.b1_2 (b: its anchored
 * draggable state; c: whether it is visible). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public abstract class b1_2 {
    public a0.y_2 b;

    public boolean c() {
        return false;
    }
}
