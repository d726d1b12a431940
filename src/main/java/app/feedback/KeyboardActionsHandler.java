/*
 * Callback that dismisses the given InputController each time it is invoked; the branch index only
 * decides whether the argument is first checked as a non-null KeyboardActionScope receiver.
 */
package app.feedback;

import androidx.compose.foundation.text.KeyboardActionScope;
import core.Unit;
import functions.Emitter;
import input.InputController;
import jvm.Intrinsics;

public final class KeyboardActionsHandler implements Emitter {
    public final int branch;
    public final InputController controller;

    public KeyboardActionsHandler(InputController controller, int index) {
        this.branch = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // In branch 0 a null receiver throws here, before dismiss is reached.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                InputController.dismiss(this.controller);
                return Unit.INSTANCE;
            default:
                InputController.dismiss(this.controller);
                return Unit.INSTANCE;
        }
    }
}
