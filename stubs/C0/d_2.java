package C0;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;

/** Stands for ui's focus modifiers: k focusRequester, t onFocusChanged. */
public final class d_2 {
    private d_2() {
    }

    /** focusRequester(requester) */
    public static x0.q_2 k(x0.q_2 modifier, z_2 requester) {
        return x0.q_2.wrap(FocusRequesterModifierKt.focusRequester(x0.q_2.unwrap(modifier), requester.real));
    }

    /** onFocusChanged(onFocusChanged); the callback gets the state as {@link E_2} */
    public static x0.q_2 t(x0.q_2 modifier, Ia.c_2 onFocusChanged) {
        return x0.q_2.wrap(FocusChangedModifierKt.onFocusChanged(x0.q_2.unwrap(modifier), state -> {
            onFocusChanged.invoke(new E_2(state));
            return Unit.INSTANCE;
        }));
    }
}
