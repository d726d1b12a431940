package ui;

/** Plain stand-in for Compose's Alignment of an image under the readable name ui.ImageAlignment, reached only by a library case of app.calendar.ScreenContentLambda. */
public class ImageAlignment {
}
