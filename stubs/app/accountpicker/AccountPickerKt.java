package app.accountpicker;

/**
 * Stands for a library screen composable under the name app.accountpicker.AccountPickerKt. Plain stand-in reached
 * only by a library case of a merged lambda (app.calendar.EditorActionLambda): it shows nothing.
 */
public final class AccountPickerKt {
    private AccountPickerKt() {
    }

    public static void AccountPicker(int changed, androidx.compose.runtime.Composer composer) {
    }
}
