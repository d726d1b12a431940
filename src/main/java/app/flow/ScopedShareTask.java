package app.flow;

import android.content.Context;
import android.net.Uri;

import app.feedback.ShareUtils;
import app.feedback.SlotClickHandler;
import app.feedback.StoryShareTask;

/**
 * The Snapchat button of the listing share sheet (kind 11): makes the listing's story picture
 * (StoryShareTask) and shares it with Snapchat.
 */
public final class ScopedShareTask implements Ia.a_2 {
    public final Context context;
    public final Va.x_2 scope;
    public final SlotClickHandler item;
    public final int kind;

    public ScopedShareTask(Context context, Va.x_2 scope, SlotClickHandler item, int kind) {
        this.context = context;
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Ia.c_2 share = picture -> {
            ShareUtils.shareToPackage(context, "com.snapchat.android", (Uri) picture);
            return ua.z_2.a;
        };
        Va.z_2.v(this.scope, null, new StoryShareTask(share, context, this.item, null), 3);
        return ua.z_2.a;
    }
}
