package app.intents;

import android.content.Context;

import app.calendar.DisplayHelpers;

/**
 * Opens a shop link in the browser: the Amazon cart of a listing's supplies (kind 1) or one supply's
 * Amazon page (kind 2).
 */
public final class ContextAction implements Ia.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public ContextAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        DisplayHelpers.openUrl(this.context, this.url);
        return ua.z_2.a;
    }
}
