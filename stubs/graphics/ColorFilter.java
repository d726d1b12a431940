package graphics;

/** Plain stand-in for Compose's ColorFilter under the readable name graphics.ColorFilter, reached only by a library case of app.calendar.ScreenContentLambda. */
public class ColorFilter {
}
