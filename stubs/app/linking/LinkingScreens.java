package app.linking;

/**
 * Plain stand-in for the payments SDK's Link screens under the name app.linking.LinkingScreens, reached only by a
 * library case of app.calendar.ScreenContentLambda or app.calendar.ComposeLambdaHost: no state is built from an
 * entry, and nothing is shown.
 */
public final class LinkingScreens {
    private LinkingScreens() {
    }

    public static app.linkstate.LinkAccountState stateFromEntry(navigation.BackStackEntry entry, functions.Action onBack,
            j0.Composer composer) {
        return null;
    }

    public static Object fallbackEvent() {
        return null;
    }

    public static void AlphaContainer(float alpha, Object content, j0.Composer composer, int changed) {
    }

    public static void LinkAccountContent(app.linkstate.LinkAccountState state, functions.Emitter first,
            functions.Emitter second, functions.Emitter third, functions.Emitter fourth, functions.Action onBack,
            runtime.Composer composer, int changed) {
    }
}
