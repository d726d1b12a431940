package V0;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;

/** Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: n is onGloballyPositioned. */
public final class F_2 {
    private F_2() {
    }

    /** onGloballyPositioned(onPositioned); the callback gets the coordinates as {@link C_2} */
    public static x0.q_2 n(x0.q_2 modifier, Ia.c_2 onPositioned) {
        return x0.q_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(x0.q_2.unwrap(modifier), coordinates -> {
            onPositioned.invoke(new C_2(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
