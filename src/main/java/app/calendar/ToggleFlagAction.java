package app.calendar;

/**
 * Archive entry of the listing menu: closes the menu and asks for the other archive view (shown
 * when hidden, hidden when shown).
 */
public final class ToggleFlagAction implements Ia.a_2 {
    public final Ia.c_2 onSelect;
    public final boolean showingArchived;
    public final j0.X_2 menuOpen;

    public ToggleFlagAction(Ia.c_2 onSelect, boolean showingArchived, j0.X_2 menuOpen) {
        this.onSelect = onSelect;
        this.showingArchived = showingArchived;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSelect.h(Boolean.valueOf(!this.showingArchived));
        return ua.z_2.a;
    }
}
