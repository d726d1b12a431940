/*
 * Applies one of many single-argument updates to a shared state holder. The kind picks the case,
 * and most cases cast the argument, store it or a value derived from it, and return the unit
 * value. Cases 12, 13 and 24 instead return a Boolean computed from the state. Case 16 and the
 * default read the state to change the argument object. Arguments are cast without checks, so a
 * mismatched kind and argument fails with ClassCastException when g runs.
 */
package app.listing;

import android.content.res.Resources;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.util.List;

public final class StateUpdater implements Na.c_2 {
    public final int kind;
    public final j0.X_2 state;

    public StateUpdater(j0.X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        za.z_2 unit = za.z_2.a;
        j0.X_2 mutableState = this.state;
        boolean hiddenWhileActive = true;
        switch (this.kind) {
            case 0:
                String usage = (String) obj;
                // Replaces the list with the result of Aa.n_2.P0 on the current list and a new
                // ConversationSelection built from the string.
                mutableState.setValue(Aa.n_2.P0((List) mutableState.getValue(), new ConversationSelection(usage)));
                return unit;
            case 1:
                String playbackItem = (String) obj;
                mutableState.setValue(playbackItem);
                return unit;
            case 2:
                mutableState.setValue("Add a new listing");
                return unit;
            case 3:
                String inLogicEvent = (String) obj;
                mutableState.setValue(inLogicEvent);
                return unit;
            case 4:
                // Any non-null string stores tickets, and null clears the state.
                mutableState.setValue(((String) obj) != null ? "tickets" : null);
                return unit;
            case 5:
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                return unit;
            case 6:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled2));
                return unit;
            case 7:
                String name = (String) obj;
                mutableState.setValue(name);
                return unit;
            case 8:
                mutableState.setValue((V0.C_2) obj);
                return unit;
            case 9:
                app.ui.state.M_2 element = (app.ui.state.M_2) obj;
                mutableState.setValue(element);
                return unit;
            case 10:
                mutableState.setValue((Z.B_2) obj);
                return unit;
            case 11:
                // Takes the lower 32 bits as an int and divides by the system display density. For
                // example, 300 at density 2.0 stores u1.f_2(150.0).
                float parameters = (int) (((u1.l) obj).a & 4294967295L);
                mutableState.setValue(new u1.f_2(parameters / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 12:
                int optionsCode = PaymentOptionsActivity.M;
                // Returns the negation of the Boolean in the state rather than the unit value.
                // Case 13 does the same.
                return !((Boolean) mutableState.getValue()).booleanValue();
            case 13:
                int sheetCode = PaymentSheetActivity.M;
                return !((Boolean) mutableState.getValue()).booleanValue();
            case 14:
                Na.f_2 listener = (Na.f_2) obj;
                mutableState.setValue(listener);
                return unit;
            case 15:
                u1.l left = (u1.l) obj;
                mutableState.setValue(left);
                return unit;
            case 16:
                E0.L_2 graphicsLayer = (E0.L_2) obj;
                // The state value's i field is applied through both j and n of the graphics layer.
                float value = ((app.nfc.coil.W_2) mutableState.getValue()).i;
                graphicsLayer.j(value);
                graphicsLayer.n(value);
                return unit;
            case 17:
                C0.D_2 onResult = (C0.D_2) obj;
                // Casts the argument to C0.E_2 and stores its b(), so any other C0.D_2 type throws
                // ClassCastException. Cases 18 to 21 do the same.
                mutableState.setValue(((C0.E_2) onResult).b());
                return unit;
            case 18:
                C0.D_2 onResult2 = (C0.D_2) obj;
                mutableState.setValue(((C0.E_2) onResult2).b());
                return unit;
            case 19:
                C0.D_2 onResult3 = (C0.D_2) obj;
                mutableState.setValue(((C0.E_2) onResult3).b());
                return unit;
            case 20:
                C0.D_2 onResult4 = (C0.D_2) obj;
                mutableState.setValue(((C0.E_2) onResult4).b());
                return unit;
            case 21:
                C0.D_2 onResult5 = (C0.D_2) obj;
                mutableState.setValue(((C0.E_2) onResult5).b());
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                a0.e1_2 proposedValue = (a0.e1_2) obj;
                int pollingCode = PollingActivity.M;
                // Returns false only when the proposed value is Hidden while the state's c is
                // Active. Every other combination returns true.
                if (proposedValue != a0.e1_2.Hidden || ((x9.l) mutableState.getValue()).c != x9.k.Active) {
                    hiddenWhileActive = false;
                }
                return !hiddenWhileActive;
            default:
                U6.d_2 viewBinding = (U6.d_2) obj;
                // 8 is View.GONE. The view is hidden only when the state holds true, and nothing
                // here makes it visible again.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    viewBinding.c.setVisibility(8);
                }
                return unit;
        }
    }
}
