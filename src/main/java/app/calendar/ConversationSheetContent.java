/*
 * Draws the header of a conversation sheet as either a menu-opening control or a plain title. When
 * no destination is set and the tab state holds neither INBOX nor MORE, it shows a button that
 * changes the menu state, plus a menu whose body is a PanelContent built from the list, filter,
 * navigator and callback fields. Otherwise it shows a single text chosen from the destination's
 * type or the tab. The fields are supplied once at construction and are only read here.
 */
package app.calendar;

import app.flow.ContentBuilder;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;
import Ia.Function0;
import Ia.Function1;
import Ia.Function2;
import j0.Composer;
import j0.MutableState;
import ua.Unit;

import java.util.ArrayList;

public final class ConversationSheetContent implements Function2 {
    public final Destination booking;
    public final ListingChoice fallbackTitle;
    public final MutableState tabState;
    public final MutableState isLoading;
    public final MutableState listState;
    public final ArrayList items;
    public final boolean hasFilter;
    public final Overview navigator;
    public final Function1 onBack;
    public final Function1 onRefresh;
    public final MutableState conversation;
    public final MutableState titleOverride;
    public ConversationSheetContent(Destination booking, ListingChoice fallbackTitle, MutableState tabState, MutableState isLoading, MutableState listState, ArrayList items, boolean hasFilter, Overview navigator, Function1 onBack, Function1 onRefresh, MutableState conversation, MutableState titleOverride) {
        this.booking = booking;
        this.fallbackTitle = fallbackTitle;
        this.tabState = tabState;
        this.isLoading = isLoading;
        this.listState = listState;
        this.items = items;
        this.hasFilter = hasFilter;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.conversation = conversation;
        this.titleOverride = titleOverride;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Destination sheetKey = this.booking;
            ListingChoice listingChoice = this.fallbackTitle;
            MutableState tabState = this.tabState;
            // The menu path needs both conditions: a null destination and a tab other than INBOX
            // and MORE. For example, a null destination with INBOX falls to the else branch and
            // shows "Inbox".
            if (sheetKey == null && (OrderStatus) tabState.getValue() != OrderStatus.INBOX && (OrderStatus) tabState.getValue() != OrderStatus.MORE) {
                composer.b0(33453536);
                MutableState menuExpanded = this.isLoading;
                // Each StateSetter is created only when its slot is empty and is reused
                // afterwards. Each keeps the menuExpanded state it was built with, even if a later
                // composition passes a different one.
                Object openMenu = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (openMenu == empty) {
                    openMenu = new StateSetter((j0.X_2) menuExpanded, 17);
                    composer.updateRememberedValue(openMenu);
                }
                M2_2.j((Function0) openMenu, null, false, null, null, null, r0.i_2.c(1263285631, new ContentBuilder(8, listingChoice), composer), composer, 805306374, 510);
                // The state in isLoading is read here as a Boolean, so it must never hold null or
                // a non-Boolean value.
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateSetter((j0.X_2) menuExpanded, 18);
                    composer.updateRememberedValue(closeMenu);
                }
                // PanelContent also receives menuExpanded, so actions inside the menu can change
                // the same state that the button and closeMenu use.
                g0.o_2.a(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, r0.i_2.c(-959591401, new PanelContent((j0.X_2) this.listState, this.items, this.hasFilter, this.navigator, (Ia.c_2) this.onBack, (j0.X_2) menuExpanded, (Ia.c_2) this.onRefresh, (j0.X_2) this.conversation), composer), composer, 48, 2044);
                composer.q(false);
            } else {
                composer.b0(35021299);
                // Destination type takes precedence over the tab: BookingKey, ThreadId and
                // ScreenKey are tested first, then INBOX and MORE. listingChoice.title is reached
                // only for a non-null destination of another type while the tab is neither INBOX
                // nor MORE. A ScreenKey takes its text from titleOverride, cast to String.
                I3_2.b(sheetKey instanceof BookingKey ? "Booking" : sheetKey instanceof ThreadId ? "Conversation" : sheetKey instanceof ScreenKey ? (String) this.titleOverride.getValue() : (OrderStatus) tabState.getValue() == OrderStatus.INBOX ? "Inbox" : (OrderStatus) tabState.getValue() == OrderStatus.MORE ? "More" : listingChoice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((R3) composer.consume(S3_2.a)).h, composer, 0, 3072, 57342);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
