package app.calendar;

import app.feedback.ButtonContent;

/** Fixed button labels of the supply request cards. */
public final class CalendarComposables {
    /** The label of the link to a supply's Amazon page. */
    public static final r0.d_2 amazonButtonContent = new r0.d_2(new ButtonContent("View on Amazon", 5), false,
            -1867361342);

    private CalendarComposables() {
    }
}
