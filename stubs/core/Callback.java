package core;

/** Plain stand-in for a payments SDK callback under the name core.Callback, reached only by a library case of app.calendar.ComposeLambdaHost. */
public interface Callback {
}
