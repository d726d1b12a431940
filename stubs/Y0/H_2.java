package Y0;

import androidx.compose.ui.platform.TestTagKt;

/** Stands for androidx.compose.ui.platform.TestTagKt: r is testTag. */
public final class H_2 {
    private H_2() {
    }

    /** modifier.testTag(tag) */
    public static x0.q_2 r(String tag, x0.q_2 modifier) {
        return x0.q_2.wrap(TestTagKt.testTag(x0.q_2.unwrap(modifier), tag));
    }
}
