/*
 * Supplies composable content for a badge, chosen by index. Index 0 draws the overview's unread
 * count as text. Any other index draws a Badge whose inner content is a new BadgeContent with
 * index 0 and the same Overview, so the badge and its number come from one object.
 */
package app.calendar;

import composables.ComposableLambda;
import core.Unit;
import functions.ContentFunction;
import layout.BadgedBoxScope;
import layout.ButtonScope;
import material.Badge;
import material.Text;
import runtime.Composer;

public final class BadgeContent implements ContentFunction {
    public final int index;

    public final Overview overview;

    public BadgeContent(final Overview overview, final int index) {
        this.index = index;
        this.overview = overview;
    }

    @Override
    public final Object compose(final Object o, final Object o2, final Object o3) {
        // Index 0 casts its first argument to ButtonScope, any other index to BadgedBoxScope. In
        // both cases the second argument is the Composer and the third is an int of flags.
        switch (this.index) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer = (Composer)o2;
                // The call gets bit 0 of the flags and whether bits 0 and 4 differ from 0x10. For
                // flags 0x10 the second value is false; for 0x11 it is true. When the call returns
                // false, composer.V() runs instead of the text.
                if (composer.S((int)o3 & 0x1, ((int)o3 & 0x11) != 0x10)) {
                    Text.text(String.valueOf(this.overview.unread), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope)o;
                final Composer composer = (Composer)o2;
                // Same flag test as in case 0: for 0x10 the second value passed is false, for 0x01
                // it is true.
                if (composer.S((int)o3 & 0x1, ((int)o3 & 0x11) != 0x10)) {
                    // The nested index-0 content is built on each pass through this branch and
                    // handed to the badge with the number 1348396438 and 3072 as the final int.
                    Badge.badge(null, 0L, 0L, ComposableLambda.c(1348396438, new BadgeContent(this.overview, 0), composer), composer, 3072);
                }
                else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
