package app.calendar;

/**
 * One option of a listing's drop-down menu; C.a1 kind 22 draws its label.
 */
public final class ListingOption {
    public final String label;

    public ListingOption(String label) {
        this.label = label;
    }
}
