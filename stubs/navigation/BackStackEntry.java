package navigation;

/** Plain stand-in for the payments SDK's navigation back-stack entry under the readable name navigation.BackStackEntry, reached only by a library case of app.calendar.ScreenContentLambda. */
public class BackStackEntry {
}
