/*
 * Calls AccountScreenKt.EntryCard again with the arguments captured at construction, as a
 * two-argument callback that receives the composer. Every mode runs the same call, so the mode
 * does not change the result.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.config.AppConfig;

public final class RetryComposable implements Ia.e_2 {
    public final int mode;
    public final AppConfig viewModel;
    public final N2.l listener;
    public final String title;
    public final int flags;
    public final RequestBuilder data;
    public final Ia.a_2 content;
    /**
     * The change bits from the original call. g sets bit 1 on them before passing them through
     * j0.r_2.I.
     */
    public final int changed;

    /**
     * flags and changed are both plain ints. flags goes to EntryCard as its fourth argument, while
     * changed only feeds the change bits.
     */
    public RetryComposable(AppConfig flashcardViewModel, N2.l flashcardActionListener, String str, int i, RequestBuilder flashcardData, Ia.a_2 action, int i2, int i3) {
        this.mode = i3;
        this.viewModel = flashcardViewModel;
        this.listener = flashcardActionListener;
        this.title = str;
        this.flags = i;
        this.data = flashcardData;
        this.content = action;
        this.changed = i2;
    }

    // Recomposes the entry card with the stored arguments
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    // Example: changed 6 becomes 7 before reaching j0.r_2.I. A value that already
                    // has bit 1 set, such as 7, is left unchanged by the OR.
                    int updatedChanged = j0.r_2.I(changed | 1);
                    AccountScreenKt.EntryCard(viewModel, listener, title, flags, data, content, composer, updatedChanged);
                    return ua.z_2.a;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    int updatedChanged = j0.r_2.I(changed | 1);
                    AccountScreenKt.EntryCard(viewModel, listener, title, flags, data, content, composer, updatedChanged);
                    return ua.z_2.a;
                }
            case 2:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    int updatedChanged = j0.r_2.I(changed | 1);
                    AccountScreenKt.EntryCard(viewModel, listener, title, flags, data, content, composer, updatedChanged);
                    return ua.z_2.a;
                }
            default:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    int updatedChanged = j0.r_2.I(changed | 1);
                    AccountScreenKt.EntryCard(viewModel, listener, title, flags, data, content, composer, updatedChanged);
                    return ua.z_2.a;
                }
        }
    }
}
