/*
 * Draws an icon button whose click hands the item's link to the URI handler's openUri. A new click
 * lambda is built when either check on the handler or the link reports a change, or when the
 * composer's stored value equals j0.l.a; otherwise the stored lambda is reused.
 */
package app.flow;

import android.content.Context;

import app.feedback.SlotClickHandler;

/**
 * The trailing icon of the shared link's field in the listing share sheet (kind 5): a button that
 * opens the link in the browser.
 */
public final class ScopeUpdateHandler implements Ia.e_2 {
    public final Y0.h0_2 uriHandler;
    public final SlotClickHandler item;
    public final Context context;
    public final int kind;

    public ScopeUpdateHandler(Y0.h0_2 uriHandler, SlotClickHandler item, Context context, int kind) {
        this.uriHandler = uriHandler;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        // Single | makes both checks run; with || the link check would be skipped whenever the
        // handler check is true.
        boolean changed = composer.i(this.uriHandler) | composer.g(this.item.link);
        Object onOpen = composer.P();
        if (changed || onOpen == j0.l.a) {
            // Read into locals so the lambda captures these values rather than this object.
            Y0.h0_2 handler = this.uriHandler;
            String link = this.item.link;
            onOpen = (Ia.a_2) () -> {
                handler.real.openUri(link);
                return ua.z_2.a;
            };
            composer.l0(onOpen);
        }
        Ia.e_2 icon = (iconComposer, iconFlags) -> {
            g0.I1_2.b(Q8.W_2.B(), "Open the link", null, 0L, (j0.q_2) iconComposer, 48, 12);
            return ua.z_2.a;
        };
        g0.M2_2.g((Ia.a_2) onOpen, null, false, null, r0.i_2.c(-1547398232, icon, composer), composer, 196608, 30);
        return ua.z_2.a;
    }
}
