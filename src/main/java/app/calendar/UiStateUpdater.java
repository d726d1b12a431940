/*
 * Adapts a single MutableState to many one-argument callbacks, with kind choosing how the argument
 * is read and what is written. Most kinds store the argument, or a value derived from it, and
 * return Unit. Kinds 10, 11 and 22 return a Boolean and leave the state untouched, and kind 14
 * reads the state to configure a graphics layer. h delegates to invoke, so both entry points
 * behave the same. Each kind casts its argument to a fixed type, so a caller passing another type
 * gets a ClassCastException.
 */
package app.calendar;

import android.content.res.Resources;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import Ia.Function1;
import Ja.Intrinsics;
import E0.GraphicsLayerScope;
import Z.Choice;
import j0.MutableState;
import nfc.tapzone.NfcCoilScaleState;
import u1.Dp;
import ua.Unit;

public final class UiStateUpdater implements Ia.c_2 {
    public final int kind;
    public final MutableState state;
    public UiStateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // The argument is only null-checked. The state always receives the fixed text,
                // whatever string arrives.
                Intrinsics.e((String) obj, "it");
                state.setValue("Add a new listing");
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.e(text, "it");
                state.setValue(text);
                return unit;
            case 2:
                Boolean busy = (Boolean) obj;
                busy.booleanValue();
                state.setValue(busy);
                return unit;
            case 3:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            case 4:
                String newText = (String) obj;
                Intrinsics.e(newText, "it");
                state.setValue(newText);
                return unit;
            case 5:
                // Kinds 5, 6 and 7 are identical and store the argument without a null check, so
                // null can be written.
                state.setValue((V0.C_2) obj);
                return unit;
            case 6:
                state.setValue((V0.C_2) obj);
                return unit;
            case 7:
                state.setValue((V0.C_2) obj);
                return unit;
            // Kinds 8 and 24 do the same conversion, reading the low 32 bits as a signed int. For
            // a packed value whose low bits hold 300 and a density of 2.0, the state becomes 150
            // dp. The density comes from Resources.getSystem(), the system-wide resources.
            case 8:
                // Lower 32 bits of the packed size, converted from pixels to dp
                float heightPx = (int) (0xFFFFFFFFL & ((u1.l) obj).a);
                Resources resources = Resources.getSystem();
                state.setValue(new Dp(heightPx / resources.getDisplayMetrics().density));
                return unit;
            case 9:
                state.setValue((Choice) obj);
                return unit;
            case 10:
                int i = PaymentOptionsActivity.M;
                Intrinsics.e((a0.c1_2) obj, "it");
                // The state is read but not written, and the callback returns the negation of its
                // Boolean, so a true state yields false. Kind 11 behaves the same way.
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            case 11:
                int i2 = PaymentSheetActivity.M;
                Intrinsics.e((a0.c1_2) obj, "it");
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            case 12:
                Ia.f_2 contentFunction = (Ia.f_2) obj;
                Intrinsics.e(contentFunction, "content");
                state.setValue(contentFunction);
                return unit;
            case 13:
                state.setValue((u1.l) obj);
                return unit;
            case 14:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                // The same coilScale is passed to both k and n. It is read from the state on every
                // call, so a changed state takes effect the next time this block runs.
                float coilScale = ((NfcCoilScaleState) state.getValue()).coilScale;
                graphicsLayerScope.k(coilScale);
                graphicsLayerScope.n(coilScale);
                return unit;
            case 15:
                C0.D_2 focusState = (C0.D_2) obj;
                Intrinsics.e(focusState, "it");
                // Kinds 15 to 19 are identical: each stores whatever b() reports for the focus
                // object.
                state.setValue(((C0.E_2) focusState).b());
                return unit;
            case 16:
                C0.D_2 focus = (C0.D_2) obj;
                Intrinsics.e(focus, "it");
                state.setValue(((C0.E_2) focus).b());
                return unit;
            case 17:
                C0.D_2 newFocus = (C0.D_2) obj;
                Intrinsics.e(newFocus, "it");
                state.setValue(((C0.E_2) newFocus).b());
                return unit;
            case 18:
                C0.D_2 focusChange = (C0.D_2) obj;
                Intrinsics.e(focusChange, "it");
                state.setValue(((C0.E_2) focusChange).b());
                return unit;
            case 19:
                C0.D_2 reportedFocus = (C0.D_2) obj;
                Intrinsics.e(reportedFocus, "it");
                state.setValue(((C0.E_2) reportedFocus).b());
                return unit;
            case 20:
                Intrinsics.e((V0.C_2) obj, "it");
                // Kinds 20 and 21 ignore the value and only set the state to TRUE. Nothing in this
                // class sets it back.
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                Intrinsics.e((V0.C_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                int i3 = PollingActivity.M;
                Intrinsics.e((a0.c1_2) obj, "proposedValue");
                // Returns FALSE only when the proposed value is Hidden and the state's c is
                // Active. For example, Hidden while not Active, or any other value while Active,
                // gives TRUE.
                if (((a0.c1_2) obj) != a0.c1_2.Hidden || ((s9.n_2) state.getValue()).c != s9.m_2.Active) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23:
                P6.d_2 viewBinding = (P6.d_2) obj;
                Intrinsics.e(viewBinding, "$this$AndroidViewBinding");
                if (((Boolean) state.getValue()).booleanValue()) {
                    // 8 is View.GONE. The view is hidden when the state is true, and this code
                    // never makes it visible again.
                    viewBinding.c.setVisibility(8);
                }
                return unit;
            case 24:
                float measuredHeightPx = (int) (0xFFFFFFFFL & ((u1.l) obj).a);
                Resources systemResources = Resources.getSystem();
                state.setValue(new Dp(measuredHeightPx / systemResources.getDisplayMetrics().density));
                return unit;
            default:
                // Every kind outside 0 to 24 lands here. -0.0f also equals 0.0f and sets TRUE,
                // while NaN or any nonzero value leaves the state unchanged.
                if (((Float) obj).floatValue() == 0.0f) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
