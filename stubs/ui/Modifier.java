package ui;

/** Plain stand-in for a Modifier under the readable name ui.Modifier, reached only by a library case of app.calendar.ScreenContentLambda (an image loaded from a URL). */
public class Modifier {
}
