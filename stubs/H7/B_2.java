package H7;

/**
 * Stands for the financial-connections SDK's native sheet view model (state flow l_2) under the short name H7.B_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class B_2 extends androidx.lifecycle.ViewModel {
    public Object l_2;

    public void onBackPressed() {
    }
}
