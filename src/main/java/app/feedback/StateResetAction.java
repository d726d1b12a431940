/*
 * No-argument callback that writes new values into two pieces of mutable state, with the branch
 * index choosing the writes. Branches 0 to 2 change the flag and then clear items to null;
 * branches 3 onward go through AccountScreenKt setters or replace items with a one-entry list
 * holding a newlisting ScreenKey.
 */
package app.feedback;

import app.calendar.AccountScreenKt;
import app.calendar.ScreenKey;
import collections.Array;
import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class StateResetAction implements Action {
    public final int branch;
    public final MutableState flag;
    public final MutableState items;

    public StateResetAction(MutableState flag, MutableState items, int index) {
        this.branch = index;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ApplyListingScreensKt.writeState(this.flag, 0);
                this.items.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                this.items.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(null);
                this.items.setValue(null);
                return Unit.INSTANCE;
            case 3:
                AccountScreenKt.setFlagState(this.flag, false);
                AccountScreenKt.setSwitchState(this.items, true);
                return Unit.INSTANCE;
            case 4:
                AccountScreenKt.setFlagState(this.flag, false);
                // Items becomes a one-element list, so any earlier entries are replaced rather
                // than added to.
                this.items.setValue(Array.listOf(new ScreenKey("newlisting", "")));
                return Unit.INSTANCE;
            // Every index above 4 lands here; it differs from case 4 only by calling
            // setSwitchState instead of setFlagState on flag.
            default:
                AccountScreenKt.setSwitchState(this.flag, false);
                this.items.setValue(Array.listOf(new ScreenKey("newlisting", "")));
                return Unit.INSTANCE;
        }
    }
}
