/*
 * Holds a spot's id, name and description as fixed strings, while only notes is passed through
 * j0.r_2.y into a j0.h0_2 holder.
 */
package app.calendar;

public final class SpotDraft {

    public final String spotId;

    public final j0.h0_2 notes;

    public final String name;

    public final String description;

    public SpotDraft(String spotId, String notes, String name, String description) {
        this.spotId = spotId;
        this.name = name;
        this.description = description;
        this.notes = j0.r_2.y(notes);
    }
}
