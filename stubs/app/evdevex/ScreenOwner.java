package app.evdevex;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for the financial-connections SDK's manual-entry view model (its three text inputs, event tracker,
 * logger, pane and the suspend step that ResultContinuation re-enters) under the readable alias
 * app.evdevex.ScreenOwner. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class ScreenOwner {
    public static final FinancialConnectionsSessionManifest.Pane PANE =
            FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY;

    public final MutableStateFlow<Object> firstInput = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> secondInput = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> thirdInput = StateFlowKt.MutableStateFlow(null);
    public Object eventTracker;
    public Object logger;

    /** The suspend step that a resumed continuation re-enters: does no work. */
    public static Object process(ScreenOwner owner, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
