package app.routes;

/** Plain stand-in for a payments SDK (Link) screen destination under the name app.routes.Destination, reached only by a library case of app.calendar.ScreenContentLambda. */
public class Destination {
}
