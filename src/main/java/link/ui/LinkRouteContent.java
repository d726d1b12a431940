/*
 * A re-entry callback that draws the primary screen for kind 0 or the secondary screen for any
 * other kind, using route arguments the caller has already resolved.
 */
package link.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import routes.RouteArgs;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class LinkRouteContent implements Function2 {
    public final int kind;
    public final RouteArgs args;
    public final Function1 onResult;

    /**
     * changed is accepted but not stored; both branches pass ChangedFlags.update(1) instead.
     */
    public LinkRouteContent(RouteArgs args, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.args = args;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = ChangedFlags.update(1);
                    PaymentSelection.primaryScreen(args, onResult, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(1);
                    PaymentSelection.secondaryScreen(args, onResult, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
