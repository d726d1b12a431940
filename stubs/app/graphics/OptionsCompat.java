package app.graphics;

import android.app.ActivityOptions;

/** Stands for the activity-options helper ui's text links use: allows the pending intent's background start. */
public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
