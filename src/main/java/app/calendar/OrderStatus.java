package app.calendar;

/**
 * The owner screen's bottom tabs, in tab order: bookings, calendar, inbox, conversations with the
 * cleaners, and the account menu.
 */
public enum OrderStatus {
    BOOKINGS,
    CALENDAR,
    INBOX,
    CLEANING,
    MORE
}
