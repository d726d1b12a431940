package app.linkstate;

/** Plain stand-in for the payments SDK's Link account state under the name app.linkstate.LinkAccountState, reached only by a library case of app.calendar.ScreenContentLambda. */
public class LinkAccountState {
}
