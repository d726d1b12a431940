/*
 * Provides the three-argument content callback for two separate panels, chosen by mode. Mode 0
 * fills a dropdown menu with the following, in order: a header entry built from an Overview, a
 * call to M2_2.f, one entry per ListingChoice, another M2_2.f call, a fixed trailing entry, and a
 * toggle entry shown only under a condition. Each entry's click action is built only when its
 * inputs report a change or composer.P() yields j0.l.a, and it is then handed to composer.l0. Mode
 * 1 derives an image size from the box constraints and starts a loading effect unless the flag
 * read from Y0.u0_2.a is true. It then draws the current image state through x.k.a.
 */
package app.calendar;

import app.feedback.DeferredAction;
import app.feedback.StateResetAction;
import app.flow2.ToggleMenuText;
import g0.M2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PanelContent implements Ia.f_2 {
    /**
     * 0 comes from the first constructor and 1 from the second. Any value other than 0 runs the
     * image branch.
     */
    public final int mode;
    public final Object expandedState;
    public final Object items;
    public final boolean enabled;
    public final Object content;
    public final ua.e_2 onSelect;
    public final Object selectionState;
    public final ua.e_2 onItemSelected;
    public final Object dismissState;

    public PanelContent(j0.X_2 mutableState, ArrayList arrayList, boolean z, Overview overview, Ia.c_2 emitter, j0.X_2 mutableState2, Ia.c_2 emitter2, j0.X_2 mutableState3) {
        this.mode = 0;
        this.expandedState = mutableState;
        this.items = arrayList;
        this.enabled = z;
        this.content = overview;
        this.onSelect = emitter;
        this.selectionState = mutableState2;
        this.onItemSelected = emitter2;
        this.dismissState = mutableState3;
    }

    /**
     * Image mode. expandedState holds the source string, selectionState the loader, dismissState
     * the alignment, items the painter, and enabled the flag given to the content key. content,
     * onSelect and onItemSelected hold the content functions.
     */
    public PanelContent(String str, ea.j_2 loader, x0.d_2 alignment, boolean z, J0.c_2 painter, Ia.f_2 contentFunction, Ia.f_2 contentFunction2, r0.d_2 itemContent) {
        this.mode = 1;
        this.expandedState = str;
        this.selectionState = loader;
        this.dismissState = alignment;
        this.enabled = z;
        this.items = painter;
        this.content = contentFunction;
        this.onSelect = contentFunction2;
        this.onItemSelected = itemContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    // Dropdown menu entries
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changedBits = (Integer) obj3;
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        Overview overview = (Overview) this.content;
                        r0.d_2 headerText = r0.i_2.c(1503055847, new C.a1(20, overview), composer);
                        j0.X_2 expanded = (j0.X_2) this.expandedState;
                        boolean expandedChanged = composer.g(expanded);
                        Object rememberedHeaderClick = composer.P();
                        j0.e_2 empty = j0.l.a;
                        j0.X_2 selection = (j0.X_2) this.selectionState;
                        // The header action is rebuilt when the expanded state reports a change.
                        // It captures both the selection state and the expanded state.
                        if (expandedChanged || rememberedHeaderClick == empty) {
                            rememberedHeaderClick = new StateResetAction(selection, expanded, 3);
                            composer.l0(rememberedHeaderClick);
                        }
                        g0.o_2.b(headerText, (Ia.a_2) rememberedHeaderClick, null, false, null, null, composer, 6);
                        M2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.b0(1250640747);
                        // The loop reads dismissState before checking hasNext. This means dismiss
                        // is set even when the list is empty and the loop exits at once, and the
                        // trailing entry below uses it.
                        Iterator iterator = ((ArrayList) items).iterator();
                        j0.X_2 dismiss;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            dismiss = (j0.X_2) this.dismissState;
                            if (!hasNext) {
                                break;
                            }
                            ListingChoice choice = (ListingChoice) iterator.next();
                            r0.d_2 choiceText = r0.i_2.c(103076373, new C.a1(21, choice), composer);
                            Ia.c_2 onItemSelected = (Ia.c_2) this.onItemSelected;
                            // Using | instead of || evaluates both g calls on every pass. The
                            // action is rebuilt when either the callback or the choice reports a
                            // change.
                            boolean choiceChanged = composer.g(onItemSelected) | composer.g(choice);
                            Object rememberedChoiceClick = composer.P();
                            if (choiceChanged || rememberedChoiceClick == empty) {
                                DeferredAction action = new DeferredAction(onItemSelected, choice, selection, dismiss, 2);
                                composer.l0(action);
                                rememberedChoiceClick = action;
                            }
                            g0.o_2.b(choiceText, (Ia.a_2) rememberedChoiceClick, null, false, null, null, composer, 6);
                        }
                        composer.q(false);
                        M2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        r0.d_2 trailingText = AccountScreenKt.trailingMenuItemText;
                        Object rememberedTrailingClick = composer.P();
                        // The trailing action has no change check, so it is rebuilt only when P
                        // returns j0.l.a, and it keeps the selection and dismiss states it was
                        // built with.
                        if (rememberedTrailingClick == empty) {
                            rememberedTrailingClick = new StateResetAction(selection, dismiss, 4);
                            composer.l0(rememberedTrailingClick);
                        }
                        g0.o_2.b(trailingText, (Ia.a_2) rememberedTrailingClick, null, false, null, null, composer, 54);
                        boolean enabled = this.enabled;
                        // The toggle entry is shown only when enabled or when archived entries exist
                        if (!enabled && overview.archivedCount <= 0) {
                            composer.b0(116023883);
                            composer.q(false);
                        } else {
                            composer.b0(1250659705);
                            r0.d_2 toggleText = r0.i_2.c(1223689346, new ToggleMenuText(enabled, overview), composer);
                            Ia.c_2 onSelect = (Ia.c_2) this.onSelect;
                            // composer.h receives the boolean itself, so flipping enabled rebuilds
                            // ToggleFlagAction with the new value.
                            boolean toggleChanged = composer.g(onSelect) | composer.h(enabled);
                            Object rememberedToggleClick = composer.P();
                            if (toggleChanged || rememberedToggleClick == empty) {
                                rememberedToggleClick = new ToggleFlagAction(onSelect, enabled, selection);
                                composer.l0(rememberedToggleClick);
                            }
                            g0.o_2.b(toggleText, (Ia.a_2) rememberedToggleClick, null, false, null, null, composer, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    // Image content sized by the box constraints
                    G.y_2 boxScope = (G.y_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    int changedBits = (Integer) obj3;
                    // When the caller set no bits in mask 6, g(boxScope) decides whether 4 or 2 is
                    // added, the same way as in the other callbacks.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        boolean canAnimationContent = (Boolean) composer.k(Y0.u0_2.a);
                        long constraints = boxScope.b;
                        // A size that is zero, negative, or at least (int) Float.POSITIVE_INFINITY
                        // (which narrows to Integer.MAX_VALUE) becomes -1. A -1 side then copies
                        // the other side. Example: width 300 with unbounded height gives 300 by
                        // 300, while 0 by 0 stays -1 by -1.
                        int canDecodeWidth = (u1.a_2.h(constraints) <= 0 || u1.a_2.h(constraints) >= (int) Float.POSITIVE_INFINITY) ? -1 : u1.a_2.h(constraints);
                        int canDecodeHeight = (u1.a_2.g(constraints) <= 0 || u1.a_2.g(constraints) >= (int) Float.POSITIVE_INFINITY) ? -1 : u1.a_2.g(constraints);
                        if (canDecodeWidth == -1) {
                            canDecodeWidth = canDecodeHeight;
                        }
                        if (canDecodeHeight == -1) {
                            canDecodeHeight = canDecodeWidth;
                        }
                        Object rememberedState = composer.P();
                        j0.e_2 empty = j0.l.a;
                        // The initial image state is chosen only when P returns j0.l.a, so later
                        // changes to the flag or the painter do not replace it. If the flag is
                        // true and a painter is present, the painter is wrapped in ea.y_2;
                        // otherwise the state starts from ea.x_2.b.
                        if (rememberedState == empty) {
                            J0.c_2 painter;
                            if (canAnimationContent && (painter = (J0.c_2) items) != null) {
                                rememberedState = j0.r_2.y(new ea.y_2(painter));
                            } else {
                                rememberedState = j0.r_2.y(ea.x_2.b);
                            }
                            composer.l0(rememberedState);
                        }
                        j0.X_2 painterState = (j0.X_2) rememberedState;
                        // The loading effect exists only when the flag is false. It is recreated
                        // when the loader, the source string or either size changes, and j0.r_2.f
                        // also receives the source string.
                        if (!canAnimationContent) {
                            composer.b0(1979859687);
                            ea.j_2 loader = (ea.j_2) this.selectionState;
                            boolean loaderChanged = composer.i(loader);
                            String videoUrl = (String) this.expandedState;
                            boolean keysChanged = loaderChanged | composer.g(videoUrl) | composer.e(canDecodeWidth) | composer.e(canDecodeHeight);
                            Object rememberedEffect = composer.P();
                            if (keysChanged || rememberedEffect == empty) {
                                ea.w_2 effect = new ea.w_2(loader, videoUrl, canDecodeWidth, canDecodeHeight, painterState, null);
                                composer.l0(effect);
                                rememberedEffect = effect;
                            }
                            j0.r_2.f((Ia.e_2) rememberedEffect, composer, videoUrl);
                        } else {
                            composer.b0(1974193445);
                        }
                        composer.q(false);
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        // The alignment from dismissState is applied to a fresh modifier through
                        // G.w_2.a.
                        x0.q_2 modifier = G.w_2.a.a(modifierCompanion, (x0.d_2) this.dismissState);
                        ea.z_2 imageState = (ea.z_2) painterState.getValue();
                        boolean isCached = this.enabled;
                        boolean cachedChanged = composer.h(isCached);
                        Object rememberedKey = composer.P();
                        // The content key depends only on enabled, so it is rebuilt only when that
                        // flag flips.
                        if (cachedChanged || rememberedKey == empty) {
                            rememberedKey = new ea.v_2(0, isCached);
                            composer.l0(rememberedKey);
                        }
                        Ia.c_2 contentKey = (Ia.c_2) rememberedKey;
                        r0.d_2 itemContent = (r0.d_2) this.onItemSelected;
                        Ia.f_2 content = (Ia.f_2) this.content;
                        Ia.f_2 onSelect = (Ia.f_2) this.onSelect;
                        // x.k.a receives painterState's current value. The ea.w_2 effect was given
                        // the same state object.
                        x.k.a(imageState, modifier, null, null, "loading_image_animation", contentKey,
                                r0.i_2.c(-285888799, new NightsCalendarLambda(content, boxScope, onSelect, itemContent, 1), composer), composer, 1597440, 12);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
        }
    }
}
