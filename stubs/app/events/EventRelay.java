package app.events;

/**
 * Stands for a payments SDK event relay (onEvent callback) under the readable alias app.events.EventRelay. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class EventRelay {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> kotlin.Unit.INSTANCE;
}
