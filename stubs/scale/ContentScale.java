package scale;

/** Plain stand-in for Compose's ContentScale under the readable name scale.ContentScale, reached only by a library case of app.calendar.ScreenContentLambda. */
public class ContentScale {
}
