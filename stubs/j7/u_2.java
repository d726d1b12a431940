package j7;

/**
 * Stands for a financial-connections pane view model (pane x; z: post an event) under the short name j7.u_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class u_2 extends androidx.lifecycle.ViewModel {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane x;

    public void z(Object event) {
    }
}
