package Y6;

/**
 * Stands for the financial-connections account-picker view model (logger u, z: set state) under the short name Y6.C_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class C_2 extends androidx.lifecycle.ViewModel {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane y;
    public app.logging.Logger u;

    public void z(Object reducer) {
    }
}
