/*
 * Screen content for a navigation destination. It resolves route arguments from the back-stack
 * entry, then shows the primary screen for kind 0 or the secondary screen for any other kind. When
 * no arguments resolve, it reports PaymentSelection.missingArgsResult() through onResult instead
 * of drawing a screen.
 */
package link.ui;

import animation.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import routes.RouteArgs;

import runtime.ComposerHandle;

public final class LinkComposableRoute implements Function4 {
    public final int kind;
    public final Function0 argsProvider;
    public final Function1 onResult;

    public LinkComposableRoute(Function0 argsProvider, Function1 onResult, int kind) {
        this.kind = kind;
        this.argsProvider = argsProvider;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        ComposerHandle composer = (ComposerHandle) obj3;
        ((Integer) obj4).intValue();
        // Both the animated scope receiver and the back-stack entry must be non-null, otherwise
        // checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        switch (kind) {
            case 0:
                {
                    RouteArgs args = PaymentSelection.resolveArgs(backStackEntry, argsProvider, composer);
                    Function1 onResult = this.onResult;
                    // A null args result never reaches the screen functions; the caller learns of
                    // it only through onResult.
                    if (args == null) {
                        onResult.invoke(PaymentSelection.missingArgsResult());
                    } else {
                        // Flags 0 are passed, so the screen receives no changed bits from here.
                        PaymentSelection.primaryScreen(args, onResult, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RouteArgs args = PaymentSelection.resolveArgs(backStackEntry, argsProvider, composer);
                    Function1 onResult = this.onResult;
                    if (args == null) {
                        onResult.invoke(PaymentSelection.missingArgsResult());
                    } else {
                        PaymentSelection.secondaryScreen(args, onResult, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
