package app.events;

/**
 * Stands for a payments SDK UI event under the readable alias app.events.Event. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Event {
}
