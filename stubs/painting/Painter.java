package painting;

/** Plain stand-in for Compose's Painter under the readable name painting.Painter, reached only by a library case of app.calendar.ScreenContentLambda. */
public class Painter {
}
