package semantics;

/**
 * Plain stand-in for Compose's Modifier.testTag under the readable name semantics.Modifiers, reached only by a
 * library case of app.calendar.ScreenContentLambda: tagged hands the modifier back.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier tagged(String tag, ui.Modifier modifier) {
        return modifier;
    }
}
