package app.feedback;

/**
 * The listing a share sheet offers: its title, a line under it (for example the place) and the link
 * that is shared.
 */
public final class SlotClickHandler {
    public final String title;
    public final String subtitle;
    public final String link;

    public SlotClickHandler(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}
