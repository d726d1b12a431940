/*
 * A re-entry callback that calls PaymentSelection.navHost with the navigation controller, every
 * callback and the ScreenConfig captured at construction, plus the composer it is given.
 */
package link.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.RouteController;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import screens.ScreenConfig;

public final class LinkNavHostScreen implements Function2 {
    public final RouteController navController;
    public final Function0 onLogout;
    public final Function0 onDismiss;
    public final Function1 onNavigate;
    public final Function1 onResult;
    public final Function1 onNewCard;
    public final Function1 onNewBank;
    public final Function1 onNewItemResponse;
    public final Function0 onClose;
    public final ScreenConfig items;
    public final Function0 callback;

    public LinkNavHostScreen(RouteController navController, Function0 onLogout, Function0 onDismiss, Function1 onNavigate, Function1 onResult, Function1 onNewCard, Function1 onNewBank, Function1 onNewItemResponse, Function0 onClose, ScreenConfig items,
            Function0 callback, int changed) {
        this.navController = navController;
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onResult = onResult;
        this.onNewCard = onNewCard;
        this.onNewBank = onNewBank;
        this.onNewItemResponse = onNewItemResponse;
        this.onClose = onClose;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // 1073741825 is a fixed value, independent of the constructor's changed argument, and is
        // passed through ChangedFlags.update.
        int flags = ChangedFlags.update(1073741825);
        RouteController navController = this.navController;
        ScreenConfig items = this.items;
        Function0 callback = this.callback;
        // The argument order must match navHost's parameter list, which follows the same order as
        // the constructor.
        PaymentSelection.navHost(navController, onLogout, onDismiss, onNavigate, onResult, onNewCard, onNewBank, onNewItemResponse, onClose, items, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
