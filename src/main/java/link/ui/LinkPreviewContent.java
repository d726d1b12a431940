/*
 * A re-entry callback that redraws one of three composables chosen by kind: a placeholder for 0, a
 * loading indicator for 1, or a screen preview for any other kind. The target field is cast to the
 * type that branch needs.
 */
package link.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import linkscreens.ScreenComposables;

import loading.LoadingIndicators;

import modifier.UiModifier;

import preview.PreviewState;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class LinkPreviewContent implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final int defaults;

    public LinkPreviewContent(Object target, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on in the captured changed bits, and defaults is forwarded
                    // unchanged.
                    int flags = ChangedFlags.update(changed | 1);
                    // A target that is not a UiModifier throws ClassCastException here, and the
                    // same holds in the next branch.
                    UiModifier modifier = (UiModifier) this.target;
                    PaymentSelection.placeholder(flags, defaults, composer, modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    UiModifier modifier = (UiModifier) this.target;
                    LoadingIndicators.indicator(flags, defaults, composer, modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the roles swap: defaults supplies the flags with bit 0 forced
                    // on, and changed is passed to preview as a plain argument.
                    int flags = ChangedFlags.update(defaults | 1);
                    ScreenComposables.preview((PreviewState) this.target, changed, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
