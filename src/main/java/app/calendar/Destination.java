package app.calendar;

/**
 * What the owner screen shows on top of a listing's tabs: a booking (BookingKey), a conversation
 * (ThreadId) or a server-defined screen (ScreenKey). No destination means the tab content.
 */
public interface Destination {
}
