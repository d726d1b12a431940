package app.layouts;

/** Plain stand-in for the payments SDK's panel layout under the name app.layouts.Layout, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class Layout {
}
