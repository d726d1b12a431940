/*
 * Draws a top bar from the shared tab, selection and sheet states. With no selection on a tab
 * other than INBOX or MORE, it draws an action row plus a sheet that holds MenuContent. Otherwise
 * it draws a single title text. The sheet's shown flag and its close action both go through
 * sheetState, which MenuContent also receives, so every path reads and writes that one value. Each
 * branch opens its own keyed group with c0 and closes it with q(false).
 */
package app.listing;

import g0.a4_2;
import g0.d3_2;
import g0.j4_2;
import g0.k4_2;
import g0.o_2;

import app.ui.flow.FlowContent;

import java.util.ArrayList;

public final class BookingContent implements Na.e_2 {
    public final Selection selection;
    public final j0.X_2 brandState;
    public final ArrayList items;
    public final Destination title;
    public final boolean enabled;
    public final Na.c_2 onBack;
    public final Na.c_2 onClose;
    public final j0.X_2 sheetState;
    public final j0.X_2 listings;
    public final j0.X_2 loading;
    public final j0.X_2 labels;
    public final NavigationMode mode;

    public BookingContent(
            Selection selection,
            Destination title,
            j0.X_2 brandState,
            j0.X_2 sheetState,
            j0.X_2 listings,
            ArrayList items,
            boolean enabled,
            NavigationMode mode,
            Na.c_2 onBack,
            Na.c_2 onClose,
            j0.X_2 loading,
            j0.X_2 labels
    ) {
        this.selection = selection;
        this.title = title;
        this.brandState = brandState;
        this.sheetState = sheetState;
        this.listings = listings;
        this.items = items;
        this.enabled = enabled;
        this.mode = mode;
        this.onBack = onBack;
        this.onClose = onClose;
        this.loading = loading;
        this.labels = labels;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j0.q_2 composer = (j0.q_2) arg0;
        int flags = (Integer) arg1;
        // Only the low two bits of flags are tested here. When T returns false, the whole body is
        // skipped and W() is called instead.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            String topText;
            Destination title = this.title;
            Selection selection = this.selection;
            j0.Y0_2 brandState = this.brandState;
            if (selection == null && brandState.getValue() != Tab.INBOX && brandState.getValue() != Tab.MORE) {
                composer.c0(33453536);
                // Reads the composer's slot and builds a StateAction only when the slot holds the
                // marker j0.l.a, then stores it with m0. This way the action is not rebuilt while
                // the slot is filled.
                Object shown = composer.Q();
                j0.e_2 empty = j0.l.a;
                j0.X_2 sheetState = this.sheetState;
                if (shown == empty) {
                    shown = new StateAction(sheetState, 29);
                    composer.m0(shown);
                }
                d3_2.j((Na.a_2) shown, null, false, null, null, null,
                        r0.i_2.c(1263285631, new FlowContent(16, title), composer), composer, 805306374, 510);
                // sheetState is read as a Boolean. It is both the shown flag passed to o_2.a and
                // the state that the Scroller close action below is built on.
                boolean dimmed = (Boolean) sheetState.getValue();
                Object close = composer.Q();
                if (close == empty) {
                    close = new Scroller(sheetState, 0);
                    composer.m0(close);
                }
                Na.a_2 onClose = (Na.a_2) close;
                j0.X_2 listings = this.listings;
                ArrayList items = this.items;
                j0.X_2 loading = this.loading;
                boolean enabled = this.enabled;
                NavigationMode mode = this.mode;
                Na.c_2 onBack = this.onBack;
                Na.c_2 closeCallback = this.onClose;
                o_2.a(
                        dimmed,
                        onClose,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        r0.i_2.c(-959591401, new MenuContent(listings, items, enabled, mode, onBack, sheetState, closeCallback, loading), composer),
                        composer,
                        48,
                        2044
                );
                composer.q(false);
            } else {
                composer.c0(35021299);
                // The selection's type takes precedence, then the INBOX and MORE tabs, then
                // title.label. For example, a null selection on Tab.INBOX lands in this branch and
                // shows Inbox, while a ConversationSelection shows Conversation on any tab.
                if (selection instanceof BookingSelection) {
                    topText = "Booking";
                } else if (selection instanceof ConversationSelection) {
                    topText = "Conversation";
                } else if (selection instanceof TitledSelection) {
                    // labels is cast to String, so it must hold a string whenever a
                    // TitledSelection is active.
                    topText = (String) this.labels.getValue();
                } else if (brandState.getValue() == Tab.INBOX) {
                    topText = "Inbox";
                } else {
                    topText = brandState.getValue() == Tab.MORE ? "More" : title.label;
                }
                // Draws topText in the style that composer.k returns for k4_2.a. The remaining
                // arguments are fixed defaults and flag ints.
                a4_2.b(
                        topText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        ((j4_2) composer.k(k4_2.a)).h,
                        composer,
                        0,
                        3072,
                        57342
                );
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return za.z_2.a;
    }
}
