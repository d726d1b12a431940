/*
 * Composable menu content, called by the composer with a scope, the composer and changed bits. It
 * walks the option list in order, remembers one click action per option in the slot table, and
 * emits a menu item whose text is a TextContentLambda of kind 3.
 */
package app.dropdown;

/**
 * The menu of a drop-down selector (kind 2, FeedbackScreenKt.dropdownSelector): one item per entry;
 * picking one hands it to onSelected and closes the menu.
 */
public final class OptionsContentLambda implements Ia.f_2 {
    public final java.util.List options;
    public final Ia.c_2 onSelected;
    public final j0.X_2 expanded;
    public final int kind;

    public OptionsContentLambda(java.util.List options, Ia.c_2 onSelected, j0.X_2 expanded, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        // Skip test: bits 0x11 equal to 16 with bit 0 clear mean nothing changed, so the whole
        // menu is skipped.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        // Each entry is cast to String, and any other type throws ClassCastException. A repeated
        // option gives its own separate item.
        for (Object entry : this.options) {
            String option = (String) entry;
            boolean optionChanged = composer.g(option);
            Object onClick = composer.P();
            // The stored action is rebuilt when the option at this slot differs from the last
            // composition, so reordered options get actions bound to their own text.
            if (optionChanged || onClick == j0.l.a) {
                onClick = (Ia.a_2) () -> {
                    // The selection is reported first, and the menu is closed after that.
                    this.onSelected.h(option);
                    this.expanded.setValue(Boolean.FALSE);
                    return ua.z_2.a;
                };
                composer.l0(onClick);
            }
            g0.o_2.b(r0.i_2.c(-1204381107, new app.feedback.TextContentLambda(option, 3), composer), (Ia.a_2) onClick,
                    null, false, null, null, composer, 6);
        }
        return ua.z_2.a;
    }
}
