/*
 * Calls AccountScreenKt.OwnerScreen again with the arguments captured at construction. All three
 * index branches make the same call, so index does not change the outcome. The flags passed on are
 * the stored changedFlags with bit 0 set, run through ComposeHelper.updateChangedFlags, not the
 * incoming Integer.
 */
package app.calendar;

import app.controllers.ScreenController;
import app.session.ApiClient;
import core.Unit;
import functions.Action;
import functions.BiAction;
import functions.Emitter;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ScreenContentRenderer implements BiAction {
    public final int index;

    public final ScreenController callback;

    public final ApiClient apiClient;

    public final Overview overview;

    public final String title;

    public final Action action;

    /**
     * Passed to OwnerScreen unchanged as its sixth argument.
     */
    public final boolean flag;

    public final Emitter firstEmitter;

    public final Emitter secondEmitter;

    public final Action extraAction;

    /**
     * Flags recorded when the instance was built. Each invoke ORs in bit 0 before handing them on.
     */
    public final int changedFlags;

    public ScreenContentRenderer(final ScreenController callback, final ApiClient apiClient, final Overview overview, final String title, final Action action, final boolean flag, final Emitter firstEmitter, final Emitter secondEmitter, final Action extraAction, final int changedFlags, final int index) {
        this.index = index;
        this.callback = callback;
        this.apiClient = apiClient;
        this.overview = overview;
        this.title = title;
        this.action = action;
        this.flag = flag;
        this.firstEmitter = firstEmitter;
        this.secondEmitter = secondEmitter;
        this.extraAction = extraAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                ((Integer)o2).intValue();
                final Composer composer = (Composer)o;
                // For stored flags 0x6 this gives 0x7 before updateChangedFlags.
                final int i = this.changedFlags | 0x1;
                final int i2 = ComposeHelper.updateChangedFlags(i);
                final Action extraAction = this.extraAction;
                final ScreenController callback = this.callback;
                // The arguments are passed in constructor order, with the Composer inserted before
                // the flags.
                AccountScreenKt.OwnerScreen(callback, this.apiClient, this.overview, this.title, this.action, this.flag, this.firstEmitter, this.secondEmitter, extraAction, composer, i2);
                return Unit.a;
            }
            case 1: {
                ((Integer)o2).intValue();
                final Composer composer2 = (Composer)o;
                // Same derivation as case 0: bit 0 is ORed into the stored flags.
                final int i3 = this.changedFlags | 0x1;
                final int i4 = ComposeHelper.updateChangedFlags(i3);
                final Action extraAction2 = this.extraAction;
                final ScreenController callback2 = this.callback;
                AccountScreenKt.OwnerScreen(callback2, this.apiClient, this.overview, this.title, this.action, this.flag, this.firstEmitter, this.secondEmitter, extraAction2, composer2, i4);
                return Unit.a;
            }
            default: {
                ((Integer)o2).intValue();
                final Composer composer3 = (Composer)o;
                // Same derivation again, so all three branches pass OwnerScreen identical flags
                // for one instance.
                final int i5 = this.changedFlags | 0x1;
                final int i6 = ComposeHelper.updateChangedFlags(i5);
                final Action extraAction3 = this.extraAction;
                final ScreenController callback3 = this.callback;
                AccountScreenKt.OwnerScreen(callback3, this.apiClient, this.overview, this.title, this.action, this.flag, this.firstEmitter, this.secondEmitter, extraAction3, composer3, i6);
                return Unit.a;
            }
        }
    }
}
