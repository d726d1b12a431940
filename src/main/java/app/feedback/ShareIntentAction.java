/*
 * Builds and launches a share intent when a() is called, with the branch chosen by kind. Kind 0
 * opens an SMS compose intent, 1 sends plain text through a system chooser titled "Share", and 2
 * or any other value hands a caption to ShareUtils.shareToPackage for a fixed package. Every
 * branch builds its text with ShareUtils.buildShareText from the same item and text state, and
 * only the channel tag passed as the third argument differs.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareIntentAction implements Ia.a_2 {
    /**
     * Kinds 0, 1 and 2 each have their own branch in a(); every other value, such as the 3 used
     * for the WhatsApp button, takes the default branch.
     */
    public final int kind;

    public final j0.X_2 textState;
    public final Context context;
    public final SlotClickHandler item;

    public ShareIntentAction(Context context, SlotClickHandler item, j0.X_2 textState, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The "smsto:" URI carries no recipient, and the message text goes in the
                // "sms_body" extra rather than EXTRA_TEXT.
                Intent smsIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                        .putExtra("sms_body", ShareUtils.buildShareText(item, textState, "sms"));
                Ja.l.d(smsIntent, "putExtra(...)");
                ShareUtils.startShareIntent(context, smsIntent);
                return ua.z_2.a;
            }
            case 1: {
                Intent sendIntent = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", ShareUtils.buildShareText(item, textState, "more"));
                Ja.l.d(sendIntent, "putExtra(...)");
                Intent chooserIntent = Intent.createChooser(sendIntent, "Share");
                Ja.l.d(chooserIntent, "createChooser(...)");
                ShareUtils.startShareIntent(context, chooserIntent);
                return ua.z_2.a;
            }
            case 2: {
                String caption = ShareUtils.buildShareText(item, textState, "x");
                ShareUtils.shareToPackage(context, "com.twitter.android", caption);
                return ua.z_2.a;
            }
            default: {
                String caption = ShareUtils.buildShareText(item, textState, "whatsapp");
                ShareUtils.shareToPackage(context, "com.whatsapp", caption);
                return ua.z_2.a;
            }
        }
    }
}
