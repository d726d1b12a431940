package linking;

import androidx.compose.runtime.Composer;

/** Stands for library card composables under the readable name linking.BarCharts. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): they show nothing. */
public final class BarCharts {
    private BarCharts() {
    }

    public static void OpenLinkStep(Object scope, String url, panels.PanelContent content, boolean loading,
            Object message, Ia.a_2 onOpen, Composer composer, int changed) {
    }

    public static void StatusStep(boolean verified, Object message, Composer composer, int changed) {
    }

    public static void FormStep(Object scope, LinkingState state, panels.PanelHost host, C0.z_2 focusRequester,
            Ia.a_2 first, Ia.a_2 second, Ia.a_2 third, Composer composer, int changed) {
    }

    public static void Footer(Object footer, boolean loading, Ia.a_2 onClick, Composer composer, int changed) {
    }
}
