package wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for a library sheet composable under the readable name wallet.PaymentMethodSheet. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it shows nothing. */
public final class PaymentMethodSheet {
    private PaymentMethodSheet() {
    }

    public static void content(Modifier modifier, java.util.List paymentMethods, Ia.c_2 onSelect, Composer composer,
            int changed) {
    }
}
