package app.routes;

/** Plain stand-in for one payments SDK (Link) destination under the name app.routes.DestinationKind, reached only by a library case of app.calendar.ScreenContentLambda. */
public final class DestinationKind extends Destination {
    public static final DestinationKind INSTANCE = new DestinationKind();

    private DestinationKind() {
    }
}
