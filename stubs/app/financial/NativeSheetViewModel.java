package app.financial;

/**
 * Stands for the financial-connections SDK's native sheet view model (static dismiss: close with result, defaults
 * mask) under the readable alias app.financial.NativeSheetViewModel. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public class NativeSheetViewModel {
    public static void dismiss(Object viewModel, Object result, Object error, int mask) {
    }
}
