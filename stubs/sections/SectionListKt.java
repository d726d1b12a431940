package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for a library list composable under the readable name sections.SectionListKt. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it shows nothing. */
public final class SectionListKt {
    private SectionListKt() {
    }

    public static void PagedSection(C0.z_2 focusRequester, paging.PagedItems items, boolean enabled, Throwable error,
            Modifier modifier, Composer composer, int changed) {
    }
}
