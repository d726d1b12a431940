package f9;

/**
 * Stands for the payments SDK's address-element navigator (discard/keep-editing handlers) under the short name f9.D_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class D_2 {
    public void onDiscardChanges() {
    }

    public void onKeepEditing() {
    }
}
